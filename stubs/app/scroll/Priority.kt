package app.scroll

/** Stand-in for Compose foundation's MutatePriority under the name app.scroll.Priority. */
enum class Priority { Default, UserInput, PreventUserInput }
