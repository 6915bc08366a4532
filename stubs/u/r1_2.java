package u;

/** Stand-in for Compose foundation's MutatePriority (u.r1_2). */
public enum r1_2 {
    Default, UserInput, PreventUserInput
}
