package app.lambda;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the name app.lambda.z_2; q1.z_2 does the work. */
public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
