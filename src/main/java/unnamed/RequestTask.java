/*
 * The request bodies the dialogs launch, under the name ContentLambda uses: a thin subclass of CoroutineStateMachine (the same cases).
 */
package unnamed;

public final class RequestTask extends CoroutineStateMachine {
    public RequestTask(Object stateP, Object stateQ, Object stateR, ba0 continuation, byte caseId) {
        super(stateP, stateQ, stateR, continuation, caseId);
    }

    public RequestTask(Object stateO, Object stateP, Object stateQ, Object stateR, ba0 continuation, byte caseId) {
        super(stateO, stateP, stateQ, stateR, continuation, caseId);
    }
}
