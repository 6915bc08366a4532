package b6;

import android.os.Bundle;

/**
 * Stand-in for navigation's Navigator under its shortened name, with its NavigatorState (b()):
 * navigating to a destination lands on that destination, and the state makes back stack entries.
 * Nothing animates, so a finished transition (State.c) needs no work.
 */
public class r0_2 extends navigation.NavigatorBase {
    public static class State {
        public navigation.BackStackEntry createBackStackEntry(navigation.Destination destination, Bundle arguments) {
            return new navigation.BackStackEntry(destination, arguments);
        }

        /** markTransitionComplete */
        public void c(k_2 entry) {
        }
    }

    private final State state = new State();

    public navigation.Destination navigate(navigation.Destination destination) {
        return destination;
    }

    public final State getState() {
        return state;
    }

    public final State b() {
        return state;
    }
}
