/*
 * Stand-in for Compose foundation's MutatorMutex under the name FlowState holds (n92).
 */
package unnamed;

public class OpMutex extends n92 {
}
