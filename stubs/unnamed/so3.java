/*
 * Stand-in for the injector interface that Hilt generates for the messaging service.
 */
package unnamed;

public interface so3 {
}
