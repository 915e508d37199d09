/*
 * show sets showing and records the job, and a later show replaces the previous job.
 */
package unnamed;

/**
 * Shows the text toolbar; showJob is the show under way, until it is cancelled.
 */
public final class ToolbarHost {
    public JobHandle showJob;
    public boolean showing;

    public void show(JobHandle job) {
        this.showing = true;
        this.showJob = job;
    }
}
