// Helper of the ad SDK stand-ins: shows an ad as a dialog titled with its SDK and naming its ad unit; onClose runs as it closes.
package stubs

import android.app.Activity
import android.app.AlertDialog
import android.content.Context

internal fun showAdDialog(context: Context, sdk: String, adUnit: String, onClose: Runnable? = null) = (context as Activity).runOnUiThread {
    AlertDialog.Builder(context).setTitle(sdk).setMessage(adUnit).setOnDismissListener { onClose?.run() }.show()
}
