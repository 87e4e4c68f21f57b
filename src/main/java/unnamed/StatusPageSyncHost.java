/*
 * The status pages' model (StatusPageViewModel) under the name StatusPageSyncCoroutine and
 * ComposeScreenLambda use: _statusList is the pages' load state, _monitors the monitors a page can
 * show, _statusPageSettings the organisation's status-page settings; api is what fills them.
 */
package unnamed;

public interface StatusPageSyncHost {
    vj3 get_statusList();

    vj3 get_monitors();

    vj3 get_statusPageSettings();

    SysmonRepository getApi();
}
