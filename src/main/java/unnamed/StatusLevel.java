/*
 * Level of a status chip under the name ComposeSwitchLambda uses: BadgeTone's values (Ok, Error).
 */
package unnamed;

public interface StatusLevel {
    StatusLevel Ok = BadgeTone.Ok;
    StatusLevel Error = BadgeTone.Error;
}
