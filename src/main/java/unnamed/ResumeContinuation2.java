/*
 * A continuation that re-enters its SuspendingTask on resume. invokeSuspend stores the result,
 * sets the sign bit of label while keeping its lower bits, and calls delegate.execute with this
 * object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Ref;

public final class ResumeContinuation2 extends ContinuationBase {
   public CallScope scope;
   public Ref.ObjectRef ref;
   public Serializable serializableValue;
   public Object value;
   public StreamHandle handle;
   public Object result;
   public int label;
   public final SuspendingTask delegate;

   public ResumeContinuation2(SuspendingTask delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}
