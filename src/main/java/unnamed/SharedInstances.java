/*
 * Holds one static SharedInstance, created once at class initialisation from an InstanceFactory.
 */
package unnamed;

public abstract class SharedInstances {

    public static final SharedInstance instance = new SharedInstance(new InstanceFactory((byte) 28), (byte) 1);
}
