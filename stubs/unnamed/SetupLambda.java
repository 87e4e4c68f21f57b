/*
 * Stand-in for the second semantics block (kind 20) of the header-and-content column: EffectLambda
 * under another name (it sets nothing).
 */
package unnamed;

public final class SetupLambda extends EffectLambda {
    public SetupLambda(byte kind) {
        super(kind);
    }
}
