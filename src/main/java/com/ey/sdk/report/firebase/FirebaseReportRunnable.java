/*
 * Packages a report object and an Android context into a Runnable, so the report work can be
 * handed to a thread or executor and run later. Its run method uses the same hash-driven loop: one
 * case hands both stored values to a static method of the report class, and another returns.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

/**
 * Final and immutable after construction, so the values seen by run are the ones given to the
 * constructor.
 */
public final class FirebaseReportRunnable implements Runnable {
   public final FirebaseReport report;
   public final Context context;

   public FirebaseReportRunnable(FirebaseReport report, Context context) {
      this.report = report;
      this.context = context;
   }

   // Flattened control flow: the state string's hash selects the next step.
   @Override
   public final void run() {
      String state = "\u06d8\u06d7\u06d7\u06eb\u06da\u06d6\u06e2\u06e1\u06d6\u06d8\u06e0\u06e0\u06e8\u06e6\u06e4\u06e5\u06e6\u06e7\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06eb\u06e2\u06d7\u06d7\u06ec\u06d7\u06e0\u06da\u06e7\u06ec\u06e5\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x1a5 ^ 0x29a ^ 0x323 ^ 0x9e0ec784) {
            case 529299513:
               return;
            case 1211433210:
               // The instance is passed to a static method rather than called directly, and
               // neither value is checked for null first.
               FirebaseReport.runWithContext(this.report, this.context);
               state = "\u06d9\u06e4\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06e5\u06eb\u06db\u06df\u06d6\u06d8\u06e7\u06e8\u06db\u06e5\u06da\u06e8\u06e7\u06d6\u06eb\u06e1\u06df\u06d9\u06e8\u06ec\u06e6\u06db\u06e0\u06e4\u06e8\u06d8\u06e8\u06e7\u06db\u06e8\u06d8\u06d8\u06e8\u06eb\u06d7\u06e1\u06da\u06e8\u06e2\u06e5\u06df\u06d9\u06ec";
               break;
            case 1815812384:
               state = "\u06df\u06dc\u06e5\u06d8\u06d7\u06d8\u06ec\u06e0\u06df\u06e8\u06d8\u06eb\u06e0\u06e1\u06d9\u06e7\u06e0\u06e5\u06d6\u06eb\u06e4\u06db\u06e4\u06e4\u06ec\u06e7\u06e5\u06db\u06dc\u06d7\u06db\u06eb\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d9\u06ec\u06da";
               break;
            // A hash that matches no label loops again with the same state.
            default:
               break;
         }
      }
   }
}
