/*
 * Stores each command as text such as "L[1.0, 2.0]" rather than as Compose's PathNode objects;
 * only close() adds an object.
 */
package vector;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder, under an invented name: records each command with its coordinates. */
public class PathRecorder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathRecorder(int unused) {
    }

    private PathRecorder add(String command, float... values) {
        nodes.add(command + java.util.Arrays.toString(values));
        return this;
    }

    public PathRecorder close() {
        nodes.add(Close.INSTANCE);
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathRecorder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathRecorder lineBy(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathRecorder horizontalTo(float x) {
        return add("H", x);
    }

    public PathRecorder horizontalBy(float dx) {
        return add("h", dx);
    }

    public PathRecorder verticalBy(float dy) {
        return add("v", dy);
    }

    public PathRecorder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathRecorder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathRecorder smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
