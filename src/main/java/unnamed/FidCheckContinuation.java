/*
 * A task continuation with two behaviours chosen by kind. Kind 0, from the single-argument
 * constructor, checks that a successful task's string result ends with the stored fid and returns
 * that fid. Kind 1, from the fetcher constructor, never throws: it turns the task into a new task.
 * That task fails with TokenFetcher.errorOf, or completes with a (token, fid) pair.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class FidCheckContinuation implements TaskContinuation {
    public final byte kind;
    public final String fid;

    public FidCheckContinuation(TokenFetcher fetcher, String fid) {
        kind = 1;
        this.fid = fid;
    }

    @Override
    public final Object apply(TaskResult task) throws ExecutionException {
        switch (kind) {
            case 0:
                {
                    // A failed task is rethrown with its own exception as the cause.
                    if (!task.isSuccessful()) {
                        throw new ExecutionException(task.getException());
                    }
                    String token = (String) task.getResult();
                    // A null or empty token is rejected as well. For example, token "abc" with fid
                    // "xyz" throws, while "abcxyz" passes.
                    if (TextUtils.isEmpty(token) || !token.endsWith(fid)) {
                        throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                    }
                    return fid;
                }
            default:
                {
                    TaskResult result;
                    if (!task.isSuccessful()) {
                        // A failure becomes a failed task to return, not an exception, so later
                        // continuations see it through the task.
                        result = CommonUtils.failedTask(TokenFetcher.errorOf(task));
                    } else {
                        String token = (String) task.getResult();
                        result = CommonUtils.completedTask(new Pair<>(token, fid));
                    }
                    return result;
                }
        }
    }

    public FidCheckContinuation(String fid) {
        kind = 0;
        this.fid = fid;
    }
}
