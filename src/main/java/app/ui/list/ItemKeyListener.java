/*
 * Handles D-pad and navigation keys on a focused category or channel row, with kind choosing the
 * branch, and returns true when the key is consumed. In moving mode, up and down swap the row with
 * its neighbour in the adapter's list and Enter ends the move. Otherwise, up and down at the list
 * ends fire the adapter's edge callbacks and sideways keys hand focus off. The timing gates read
 * and write the adapter's shared lastKeyTime, so held keys and rapid repeats are throttled across
 * all rows.
 */
package app.ui.list;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import g6.e1_2;
import g6.i0_2;

import java.util.Collections;
import java.util.List;

public final class ItemKeyListener implements View.OnKeyListener {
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
                // While moving, every key reaching the selected row restores its 1.5 height, the
                // same scale e sets when binding.
                if (categoryAdapter.selectedPosition == categoryViewHolder.c() && categoryAdapter.moving) {
                    categoryItemView.setScaleY(1.5f);
                }
                // Keys on an unfocused row are not consumed, so they go on to other handlers.
                if (categoryItemView.isFocused()) {
                    if (categoryAdapter.moving) {
                        int keyCode = keyEvent.getKeyCode();
                        List categories = categoryAdapter.categories;
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                            // Only presses move the row; the matching release is swallowed so it
                            // does nothing else.
                            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                                return true;
                            }
                            long elapsed = keyEvent.getEventTime() - categoryAdapter.lastKeyTime;
                            // Up moves are refused for rows at c() 0, 1 or 2, and when the last
                            // recorded move was 100 ms or less ago. Example: last move at 1000 and
                            // a press at 1080 gives 80, so it is swallowed; at 1150 it gives 150,
                            // and row 5 moves to 4. A refused press leaves lastKeyTime unchanged,
                            // so a held key moves once per gap above 100 ms.
                            if (categoryViewHolder.c() <= 2 || elapsed <= 100) {
                                return true;
                            }
                            fromPosition = categoryViewHolder.c();
                            toPosition = categoryViewHolder.c() - 1;
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                            // Down needs a press more than 100 ms after the last move; the upper
                            // bound is left to the range check below.
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 100) {
                                fromPosition = categoryViewHolder.c();
                                toPosition = categoryViewHolder.c() + 1;
                            } else {
                                return true;
                            }
                        } else {
                            // Enter ends the move. moving must be false before performClick, since
                            // ItemClickListener ignores clicks while moving. The click selects
                            // this row and calls onClick before onMoveFinished receives the
                            // reordered list and the final position.
                            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                    categoryAdapter.moving = false;
                                    categoryItemView.performClick();
                                    Integer position = Integer.valueOf(categoryViewHolder.c());
                                    categoryAdapter.onMoveFinished.invoke(categories, position);
                                }
                            }
                            // Any other key while moving is consumed, so focus cannot leave the
                            // row mid-move.
                            return true;
                        }
                        // Swaps only when the target lies in the list: a down move needs a target
                        // from 1 to size-1, and an up move one from 0 to size-1. Example: with 4
                        // items, down on row 3 targets 4, which is above 3, so nothing moves.
                        if ((fromPosition < toPosition && 1 <= toPosition && toPosition <= categories.size() - 1)
                                || (toPosition < fromPosition && toPosition >= 0 && toPosition <= categories.size() - 1)) {
                            Collections.swap(categories, fromPosition, toPosition);
                            // The list is swapped first and then both positions go to the
                            // adapter's c, so the data already hold the new order when that call
                            // runs.
                            categoryAdapter.c(fromPosition, toPosition);
                        }
                        // Set for every press that got past the gates, even when the range check
                        // skipped the swap; presses refused earlier leave it as it was.
                        categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                    } else {
                        int keyCode = keyEvent.getKeyCode();
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                            // Fires only on a press at c() 0 that comes more than 500 ms after the
                            // previous recorded up or down event. The callback gets a()-1, the
                            // last index, e.g. 9 for 10 rows.
                            if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.c() <= 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                categoryAdapter.onTopEdge.invoke(Integer.valueOf(categoryAdapter.a() - 1));
                            }
                            // Updated on both press and release, so presses less than 500 ms apart
                            // never reach the edge callbacks.
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // Rows below the top return false so the normal focus search moves up;
                            // the top row falls through to return true and keeps focus.
                            if (categoryViewHolder.c() > 0) {
                                return false;
                            }
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                            if (keyEvent.getEventTime() - categoryAdapter.lastKeyTime > 500 && categoryViewHolder.c() >= categoryAdapter.a() - 1 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                categoryAdapter.onBottomEdge.invoke();
                            }
                            categoryAdapter.lastKeyTime = keyEvent.getEventTime();
                            // True only on the last row, which stops focus leaving past the end;
                            // other rows let down move focus normally.
                            return categoryViewHolder.c() >= categoryAdapter.a() - 1;
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT) {
                            // Right on press drops focus and reports through onFreeFocus; the
                            // release is not consumed.
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
                        if (keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP) {
                            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                                return true;
                            }
                            long elapsed = keyEvent.getEventTime() - channelAdapter.lastKeyTime;
                            // Channel rows can move up from any c() above 0, unlike category rows,
                            // which stop at 2.
                            if (channelViewHolder.c() <= 0 || elapsed <= 100) {
                                return true;
                            }
                            fromPosition = channelViewHolder.c();
                            toPosition = channelViewHolder.c() - 1;
                        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN) {
                            // Unlike the category branch, down is also refused on the last row
                            // here, before the range check.
                            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getEventTime() - channelAdapter.lastKeyTime > 100 && channelViewHolder.c() < channelAdapter.a() - 1) {
                                fromPosition = channelViewHolder.c();
                                toPosition = channelViewHolder.c() + 1;
                            } else {
                                return true;
                            }
                        } else {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
                        // Outside moving mode, up and down follow the category rules. Left and
                        // right on press both clear focus and call onLeftEdge or onRightEdge, and
                        // their releases are not consumed.
                        switch (keyEvent.getKeyCode()) {
                            case KeyEvent.KEYCODE_DPAD_UP:
                            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP:
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.c() <= 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                    channelAdapter.onTopEdge.invoke(Integer.valueOf(channelAdapter.a() - 1));
                                }
                                channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                if (channelViewHolder.c() > 0) {
                                    return false;
                                }
                                Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                break;
                            case KeyEvent.KEYCODE_DPAD_DOWN:
                            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN:
                                if (keyEvent.getEventTime() - channelAdapter.lastKeyTime > 500 && channelViewHolder.c() >= channelAdapter.a() - 1 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                    Log.d("AEREWPQPE", " this is down ---------------------- ");
                                    channelAdapter.onBottomEdge.invoke();
                                }
                                channelAdapter.lastKeyTime = keyEvent.getEventTime();
                                // As in the category branch, only the last row consumes down.
                                if (channelViewHolder.c() < channelAdapter.a() - 1) {
                                    return false;
                                }
                                Log.d("AEREWPQPE", "bind: last item stop scroll  ");
                                break;
                            case KeyEvent.KEYCODE_DPAD_LEFT:
                            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT:
                                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                                    channelItemView.clearFocus();
                                    channelAdapter.onLeftEdge.invoke();
                                    break;
                                } else {
                                    return false;
                                }
                            case KeyEvent.KEYCODE_DPAD_RIGHT:
                            case KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT:
                                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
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
