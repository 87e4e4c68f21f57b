/*
 * A project's page (the ProjectDetail that ProjectErrorsViewModel loads) as the project screen's list
 * reads it: the project, its events and ingest keys; as a ProjectEventCount, b is the events' total (the events
 * heading, ContentLambda2 kind 17, shows it).
 */
package unnamed;

import de.privero.sysmon.data.dto.ProjectDto;

import java.util.List;

public class ProjectDetailState extends ProjectEventCount {
    public final ProjectDto project;
    public final List events;
    public final List ingestKeys;

    public ProjectDetailState(ProjectDetail detail) {
        super(detail.total);
        this.project = detail.project;
        this.events = detail.events;
        this.ingestKeys = detail.ingestKeys;
    }
}
