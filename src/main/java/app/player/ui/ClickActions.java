/*
 * Runs one of several no-argument click actions, chosen by the mode passed to the constructor;
 * invoke always delegates to runAction and returns ba.m_2.a. Modes 0 to 5 treat $expandedState as
 * a j0.c1_2 holding a Boolean. They pass the three other states and a RecyclerView to one of
 * d_2.C, d_2.D, w0_2.B or d_2.K. Any other mode reads the same fields as a view model, a string
 * callback, a Context and a message string, and uses them to handle a movie trailer request.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

public final class ClickActions extends oa.j_2 implements na.a_2 {
    public final k3_2 $expandedState;

    /**
     * These are typed Object because their meaning depends on the mode: j0.c1_2 states and a
     * RecyclerView for modes 0 to 5, otherwise an MViewModel, an na.c_2, a Context and a String.
     */
    public final Object $firstState;
    public final Object $listView;
    public final Object $secondState;
    public final Object $thirdState;
    public final int mode;

    public ClickActions(k3_2 expandedState, Object state1, Object state2, Object state3, Object listView, int i) {
        super(0);
        this.mode = i;
        this.$expandedState = expandedState;
        this.$firstState = state1;
        this.$secondState = state2;
        this.$thirdState = state3;
        this.$listView = listView;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0: {
                // When the flag is FALSE, the list call runs and the flag is left as it is; when
                // it is TRUE, it is only reset to FALSE. The value is unboxed, so the state must
                // not hold null.
                j0.c1_2 expanded = (j0.c1_2) this.$expandedState;
                Boolean bool = (Boolean) expanded.getValue();
                if (!bool) {
                    com.bumptech.glide.d_2.C((j0.c1_2) this.$firstState, (j0.c1_2) this.$secondState, (j0.c1_2) this.$thirdState, (RecyclerView) this.$listView);
                } else {
                    expanded.setValue(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                // Same as mode 0, but calls d_2.D instead of d_2.C.
                j0.c1_2 expanded = (j0.c1_2) this.$expandedState;
                Boolean bool = (Boolean) expanded.getValue();
                if (!bool) {
                    com.bumptech.glide.d_2.D((j0.c1_2) this.$firstState, (j0.c1_2) this.$secondState, (j0.c1_2) this.$thirdState, (RecyclerView) this.$listView);
                } else {
                    expanded.setValue(Boolean.FALSE);
                }
                return;
            }
            // Modes 2 and 3 are identical: the flag is cleared unconditionally before d_2.C runs.
            case 2: {
                ((j0.c1_2) this.$expandedState).setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.C((j0.c1_2) this.$firstState, (j0.c1_2) this.$secondState, (j0.c1_2) this.$thirdState, (RecyclerView) this.$listView);
                return;
            }
            case 3: {
                ((j0.c1_2) this.$expandedState).setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.C((j0.c1_2) this.$firstState, (j0.c1_2) this.$secondState, (j0.c1_2) this.$thirdState, (RecyclerView) this.$listView);
                return;
            }
            // Modes 4 and 5 set the flag TRUE before their call, the reverse of modes 2 and 3.
            case 4: {
                ((j0.c1_2) this.$expandedState).setValue(Boolean.TRUE);
                h9.w0_2.B((j0.c1_2) this.$firstState, (j0.c1_2) this.$secondState, (j0.c1_2) this.$thirdState, (RecyclerView) this.$listView);
                return;
            }
            case 5: {
                ((j0.c1_2) this.$expandedState).setValue(Boolean.TRUE);
                com.bumptech.glide.d_2.K((j0.c1_2) this.$firstState, (j0.c1_2) this.$secondState, (j0.c1_2) this.$thirdState, (RecyclerView) this.$listView);
                return;
            }
            default: {
                // Reads the current screen state through d_2.J; a null movieDetailsDto ends the
                // action with nothing changed.
                MovieDetailsDto it = ((app.ui.category.MoviesDetailsScreenState) com.bumptech.glide.d_2.J(this.$expandedState)).movieDetailsDto;
                if (it != null) {
                    MViewModel mViewModel = (MViewModel) this.$firstState;
                    na.c_2 onTrailer = (na.c_2) this.$secondState;
                    Context context = (Context) this.$thirdState;
                    String string = (String) this.$listView;
                    // The details are stored before the trailer is examined. They therefore reach
                    // the view model even when info or its trailer is null, and in that case
                    // neither the callback nor the toast runs.
                    mViewModel.setMovieDetails(it);
                    Info info = it.getInfo();
                    if (info != null) {
                        String str = info.getYoutube_trailer();
                        if (str != null) {
                            // A non-empty trailer goes to the callback; only a trailer that is
                            // present but of length 0 shows the message as a short toast.
                            if (str.length() > 0) {
                                onTrailer.invoke(str);
                            } else {
                                Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runAction();
                return ba.m_2.a;
            case 1:
                runAction();
                return ba.m_2.a;
            case 2:
                runAction();
                return ba.m_2.a;
            case 3:
                runAction();
                return ba.m_2.a;
            case 4:
                runAction();
                return ba.m_2.a;
            case 5:
                runAction();
                return ba.m_2.a;
            default:
                runAction();
                return ba.m_2.a;
        }
    }
}
