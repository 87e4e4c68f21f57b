/*
 * Stand-in for WorkManager's Logger.get(): the one logger (SwitchedTask case 10 only fetches it).
 */
package unnamed;

public final class LogFacade {
    private static final LogFacade INSTANCE = new LogFacade();

    private LogFacade() {
    }

    public static LogFacade get() {
        return INSTANCE;
    }
}
