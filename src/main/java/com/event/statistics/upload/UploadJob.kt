/*
 * Uploads page-click statistics on a self-renewing schedule: startWork schedules job 10 with a
 * delay in seconds read from MMKV, and onStartJob uploads, then calls startWork again to queue the
 * next run.
 */
package com.event.statistics.upload

import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.util.Log
import com.event.statistics.save.StatisticsConfig
import com.tencent.mmkv.MMKV

class UploadJob : JobService() {
    companion object {
        fun startWork(context: Context) {
            val expireTime = MMKV.defaultMMKV().decodeLong("server_time", 120)
            // Delay is at least 120 seconds, which is also the default when the key is absent:
            // stored 60 gives 120, stored 300 gives 300.
            val expireTime2 = if (expireTime >= 120) {
                expireTime
            } else {
                120L
            }
            val jobScheduler = context.getSystemService(JobScheduler::class.java)!!;
            // Cancelling first keeps a single pending job with id 10.
            jobScheduler.cancel(10)
            val jobInfo = JobInfo.Builder(10, ComponentName(context, UploadJob::class.java))
            jobInfo.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            jobInfo.setRequiresDeviceIdle(false)
            jobInfo.setRequiresCharging(false)
//同setPeriodic合用时报错
            jobInfo.setOverrideDeadline((expireTime2 + 30) * 1000L)
            jobInfo.setMinimumLatency(expireTime2 * 1000L)
            val code = jobScheduler.schedule(jobInfo.build())
            Log.d("JobService", "code：" + code + "time:" + expireTime2)
        }
    }

    override fun onCreate() {
        Log.d("JobService", "onCreate")
        super.onCreate()
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        Log.d("JobService", "onStopJob")
        // False asks the scheduler not to retry a stopped job.
        return false
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        Log.d("JobService", "onStartJob")
        StatisticsConfig.getInstance().uploadPageClickAction()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            startWork(this)
        }
        // False reports the work finished, so the system may release the job's wakelock.
        return false
    }
}
