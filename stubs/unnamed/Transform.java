/*
 * Stand-in for the value a DisposableEffect assembles from a source, a pipe and a sink.
 */
package unnamed;

public final class Transform {
    public final TransformSource source;
    public final Pipe pipe;
    public final Sink sink;

    public Transform(TransformSource source, Pipe pipe, Sink sink) {
        this.source = source;
        this.pipe = pipe;
        this.sink = sink;
    }
}
