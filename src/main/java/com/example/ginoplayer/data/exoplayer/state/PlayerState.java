/*
 * Models playback state as a closed set of six data-free singleton states (Idle, READY, Buffering,
 * Complete, Playing and Pause), each a nested subclass of one abstract base. Each state has one
 * shared INSTANCE, so a state can be tested by identity or by instanceof. Values of this type are
 * what PlayerStateListener.on receives.
 */
package com.example.ginoplayer.data.exoplayer.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlayerState {
    public static final int $stable = 0;

    /**
     * Accepts and ignores its marker argument; each nested state passes null and so ends up in the
     * private constructor.
     */
    public PlayerState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private PlayerState() {
    }

    public static final class Idle extends PlayerState {

        public static final int $stable = 0;

        /**
         * The only instance of this state, since the constructor is private; compare against it
         * with ==.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class READY extends PlayerState {

        public static final int $stable = 0;

        public static final READY INSTANCE = new READY();

        private READY() {
            super(null);
        }
    }

    public static final class Buffering extends PlayerState {

        public static final int $stable = 0;

        public static final Buffering INSTANCE = new Buffering();

        private Buffering() {
            super(null);
        }
    }

    public static final class Complete extends PlayerState {

        public static final int $stable = 0;

        public static final Complete INSTANCE = new Complete();

        private Complete() {
            super(null);
        }
    }

    public static final class Playing extends PlayerState {

        public static final int $stable = 0;

        public static final Playing INSTANCE = new Playing();

        private Playing() {
            super(null);
        }
    }

    public static final class Pause extends PlayerState {

        public static final int $stable = 0;

        public static final Pause INSTANCE = new Pause();

        private Pause() {
            super(null);
        }
    }
}
