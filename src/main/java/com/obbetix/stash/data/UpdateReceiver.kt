/*
 * Reacts only to the pending-user-action status. Any other status is ignored, and so is a missing
 * one, which defaults to failure.
 */
package com.obbetix.stash.data

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller

/**
 * Gets the status of the install session UpdateChecker commits. When the system wants the user to
 * confirm, it starts the confirmation screen it sent along.
 */
class UpdateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE) != PackageInstaller.STATUS_PENDING_USER_ACTION) return
        @Suppress("DEPRECATION")
        val confirm = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: return
        // NEW_TASK is needed because a receiver's context is not an activity.
        context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
