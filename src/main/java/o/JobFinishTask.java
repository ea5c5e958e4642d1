/*
 * Runnable that, when run, reports the captured job as finished to the given
 * JobInfoSchedulerService, with false meaning no reschedule is requested.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishTask implements Runnable {
    public final JobInfoSchedulerService jobService;

    public JobFinishTask(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        this.jobService = jobInfoSchedulerService;
        this.jobParameters = jobParameters;
    }

    public final JobParameters jobParameters;

    @Override
    public final void run() {
        this.jobService.jobFinished(this.jobParameters, false);
    }
}
