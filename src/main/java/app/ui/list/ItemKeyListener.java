package app.ui.list;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import g6.e1_2;
import g6.i0_2;

import java.util.Collections;
import java.util.List;

// Key codes: 19/280 up, 20/281 down, 21/282 left, 22/283 right, 23/66/160 center or enter; action 0 is key down
public final class ItemKeyListener implements View.OnKeyListener {
    /**
     * 0 selects the category branch; any other value selects the channel branch.
     */
    public final int kind;
    public final i0_2 adapter;
    public final e1_2 viewHolder;

    public ItemKeyListener(i0_2 adapter, e1_2 viewHolder, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public final boolean onKey(View view, int pressedKey, KeyEvent keyEvent) {
        int fromPosition;
        int toPosition;
        switch (this.kind) {
            case 0:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.adapter;
                CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.viewHolder;
                h9.e1_2.J("this$0", categoryAdapter);
                h9.e1_2.J("this$1", categoryViewHolder);
                View categoryItemView = categoryViewHolder.a;
                // Keeps the enlarged look on the item being moved, since focus and key events can
                // reach it before it is rebound.
                if (categoryAdapter.selectedPosition == categoryViewHolder.c() && categoryAdapter.moving) {
                    categoryItemView.setScaleY(1.5f);
                }
                if (categoryItemView.isFocused()) {
                    if (categoryAdapter.moving) {
                        int keyCode = keyEvent.getKeyCode();
                        List categories = categoryAdapter.categories;
                        if (keyCode == 19 || keyCode == 280) {
                            // Only key-down moves an item; key-up is consumed so focus does not
                            // travel while moving.
                            if (keyEvent.getAction() != 0) {
                                return true;
                            }
                            long elapsed = keyEvent.getEventTime() - categoryAdapter.lastKeyTime;
                            // Moves are throttled to one per 100 ms. Categories at position 2 or
                            // lower cannot move up, so the first items keep their places.
                            if (categoryViewHolder.c() <= 2 || elapsed <= 100) {
                                return true;
                            }
                            fromPosition = categoryViewHolder.c();
                            toPosition = categoryViewHolder.c() - 1;
                        } else if (keyCode == 20 || keyCode == 281) {
                            // Down has no upper bound check here; the range check below stops a
                            // move past the last index.
                            if (keyEvent.getAction() == 0 && keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 100) {
                                fromPosition = categoryViewHolder.c();
                                toPosition = categoryViewHolder.c() + 1;
                            } else {
                                return true;
                            }
                        } else {
                            if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                                if (keyEvent.getAction() == 0) {
                                    // Moving ends before performClick, because the click listener
                                    // does nothing while moving is true.
                                    categoryAdapter.moving = false;
                                    categoryItemView.performClick();
                                    Integer position = Integer.valueOf(categoryViewHolder.c());
                                    // Passes the reordered list and the final position so the
                                    // caller can persist the new order.
                                    categoryAdapter.onMoveFinished.invoke(categories, position);
                                }
                            }
                            return true;
                        }
                        // The from/to positions must be in range before swapping; a downward move
                        // also needs toPosition at least 1. Example: size 5, moving down from 4
                        // gives to 5, which fails and leaves the list unchanged.
                        if ((fromPosition < toPosition && 1 <= toPosition && toPosition <= categories.size() - 1)
                                || (toPosition < fromPosition && toPosition >= 0 && toPosition <= categories.size() - 1)) {
                            Collections.swap(categories, fromPosition, toPosition);
                            // The list is swapped first and then the adapter is told, so the
                            // rebind reads the new order.
                            categoryAdapter.c(fromPosition, toPosition);
                        }
                        // Updated even when no swap happened, so a held key still waits 100 ms
                        // between tries.
                        categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        if (keyCode == 19 || keyCode == 280) {
                            // Up on the first item, with more than 500 ms since the last key,
                            // reports the top edge and passes the last index, a() - 1, so the
                            // caller can wrap around.
                            if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.c() <= 0 && keyEvent.getAction() == 0) {
                                categoryAdapter.onTopEdge.invoke(Integer.valueOf(categoryAdapter.a() - 1));
                            }
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            if (categoryViewHolder.c() > 0) {
                                // Returning false lets normal focus search move up; at the top the
                                // key is consumed so focus does not leave the list.
                                return false;
                            }
                        } else if (keyCode == 20 || keyCode == 281) {
                            if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.c() >= categoryAdapter.a() - 1 && keyEvent.getAction() == 0) {
                                categoryAdapter.onBottomEdge.invoke();
                            }
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // Consumed only on the last item; elsewhere normal focus moves down.
                            return categoryViewHolder.c() >= categoryAdapter.a() - 1;
                        } else if (keyCode == 22 || keyCode == 283) {
                            if (keyEvent.getAction() == 0) {
                                // Right hands focus out of the list through onFreeFocus; left is
                                // not handled for categories.
                                categoryItemView.clearFocus();
                                categoryAdapter.onFreeFocus.invoke();
                                return true;
                            }
                            return false;
                        } else {
                            return false;
                        }
                    }
                } else {
                    return false;
                }
                return true;
            default:
                ChannelAdapter channelAdapter = (ChannelAdapter) this.adapter;
                ChannelViewHolder channelViewHolder = (ChannelViewHolder) this.viewHolder;
                int viewType = ChannelViewHolder.viewType;
                h9.e1_2.J("this$0", channelAdapter);
                h9.e1_2.J("this$1", channelViewHolder);
                View channelItemView = channelViewHolder.a;
                if (channelAdapter.selectedPosition == channelViewHolder.c() && channelAdapter.moving) {
                    channelItemView.setScaleY(1.5f);
                }
                if (channelItemView.isFocused()) {
                    if (channelAdapter.moving) {
                        int keyCode = keyEvent.getKeyCode();
                        List channels = channelAdapter.channels;
                        if (keyCode == 19 || keyCode == 280) {
                            if (keyEvent.getAction() != 0) {
                                return true;
                            }
                            long elapsed = keyEvent.getEventTime() - channelAdapter.lastKeyTime;
                            // Unlike categories, any channel above position 0 can move up.
                            if (channelViewHolder.c() <= 0 || elapsed <= 100) {
                                return true;
                            }
                            fromPosition = channelViewHolder.c();
                            toPosition = channelViewHolder.c() - 1;
                        } else if (keyCode == 20 || keyCode == 281) {
                            // Down also checks the last index here, so a move past the end is
                            // refused before the range check.
                            if (keyEvent.getAction() == 0 && keyEvent.getEventTime() - channelAdapter.lastKeyTime > 100 && channelViewHolder.c() < channelAdapter.a() - 1) {
                                fromPosition = channelViewHolder.c();
                                toPosition = channelViewHolder.c() + 1;
                            } else {
                                return true;
                            }
                        } else {
                            if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                                if (keyEvent.getAction() == 0) {
                                    channelAdapter.moving = false;
                                    channelItemView.performClick();
                                    Integer channelPosition = Integer.valueOf(channelViewHolder.c());
                                    channelAdapter.onMoveFinished.invoke(channels, channelPosition);
                                }
                            }
                            return true;
                        }
                        if ((fromPosition < toPosition && 1 <= toPosition && toPosition <= channels.size() - 1)
                                || (toPosition < fromPosition && toPosition >= 0 && toPosition <= channels.size() - 1)) {
                            Collections.swap(channels, fromPosition, toPosition);
                            channelAdapter.c(fromPosition, toPosition);
                        }
                        channelAdapter.lastKeyTime = keyEvent.getEventTime();
                    } else {
                        // Outside move mode both left and right leave the list, through separate
                        // callbacks.
                        switch (keyEvent.getKeyCode()) {
                            case 19:
                            case 280:
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.c() <= 0 && keyEvent.getAction() == 0) {
                                    channelAdapter.onTopEdge.invoke(Integer.valueOf(channelAdapter.a() - 1));
                                }
                                channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                if (channelViewHolder.c() > 0) {
                                    return false;
                                }
                                Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                // At the top the key is consumed and the method returns true at
                                // the end.
                                break;
                            case 20:
                            case 281:
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.c() >= channelAdapter.a() - 1 && keyEvent.getAction() == 0) {
                                    Log.d("AEREWPQPE", " this is down ---------------------- ");
                                    channelAdapter.onBottomEdge.invoke();
                                }
                                channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                if (channelViewHolder.c() < channelAdapter.a() - 1) {
                                    return false;
                                }
                                Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                break;
                            case 21:
                            case 282:
                                if (keyEvent.getAction() == 0) {
                                    channelItemView.clearFocus();
                                    channelAdapter.onLeftEdge.invoke();
                                    break;
                                } else {
                                    return false;
                                }
                            case 22:
                            case 283:
                                if (keyEvent.getAction() == 0) {
                                    channelItemView.clearFocus();
                                    channelAdapter.onRightEdge.invoke();
                                    break;
                                } else {
                                    return false;
                                }
                            default:
                                return false;
                        }
                    }
                } else {
                    return false;
                }
                return true;
        }
    }
}
