/*
 * Tracks the host application, its current activity and a foreground flag in public static fields.
 * These are fed by an activity lifecycle listener that onApplicationCreate registers. The listener
 * counts started and living activities and forwards lifecycle events to the PluginManager
 * singleton. That singleton is told to destroy everything when the living count falls to zero and,
 * in the main process only, to load plugins at startup. getCurrentProcessName, setForeground,
 * closeToClick and the two getters run as string-keyed loops: each pass hashes a state string,
 * XORs it with constants and switches on the result, so the string last assigned picks the next
 * step.
 */
package com.ey.sdk.base.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.ad.cache.PluginManager;
import com.ey.sdk.base.common.log.Log;

import java.util.Iterator;

/**
 * Holds process-wide state in public static fields. Any code in the process can read or replace
 * them, and the code here does no locking around any of them.
 */
public class ApplicationHolder {
   /**
    * Called from the host's attachBaseContext, before onApplicationCreate, so application is
    * readable through getCurrApplication while the app is still attaching; the base context is not
    * used here.
    */
   public static void attachBaseContext(Application app, Context base) {
      application = app;
      // app must be non-null here, since the log line calls app.getClass(); the logged name is the
      // host's Application subclass.
      Log.d("ApplicationHolder attachBaseContext ======================= " + app.getClass().getName());
   }

   /**
    * Keeps the application, follows its activities and, in the app's main process only, starts
    * the plugins of the config file.
    */
   public static void onApplicationCreate(Application app) {
      // Stores the same reference attachBaseContext stored, so a host that skips the attach hook
      // still fills application before any activity exists.
      application = app;
      // Each call registers a new listener with its own counters, so a second call would deliver
      // every lifecycle event to PluginManager twice. Only activities created after registration
      // pass through onActivityCreated, so this needs to run in Application.onCreate, before the
      // first activity.
      app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
         // The app's activities that are started, and those that are created and not destroyed.
         private int started;
         // Both counters are updated only inside these callbacks, which Android delivers on the
         // main thread.
         private int living;

         @Override
         public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Paired with the decrement in onActivityDestroyed; the net value is the number of
            // activities between create and destroy.
            living++;
            // A newly created activity becomes current at once, before it resumes, so closeToClick
            // can reach it even while it is still starting.
            currentActivity = activity;
            // PluginManager receives the Activity itself on create, while the resume and pause
            // calls below pass no activity.
            PluginManager.getInstance().onCreate(activity);
         }

         @Override
         public void onActivityStarted(Activity activity) {
            // Counting starts, rather than keeping a single boolean, handles overlapping
            // activities. When A launches B, B's onStart arrives before A's onStop, so started
            // goes 1, 2, 1 and foreground never drops to false in between.
            started++;
            // Set on every start, even when foreground is already true; setForeground only stores
            // the value.
            setForeground(true);
         }

         @Override
         public void onActivityResumed(Activity activity) {
            // Resetting current on resume restores the right activity after back navigation.
            // Example: A created (current A), B created (current B), B destroyed (cleared to null,
            // since it equals B), A resumed (current A again).
            currentActivity = activity;
            Log.d("ApplicationHolder onActivityResumed ======================= " + activity.getClass().getName());
            // Forwarded for every resumed activity, not once per return of the app, so
            // PluginManager sees one onResume per activity switch.
            PluginManager.getInstance().onResume();
         }

         @Override
         public void onActivityPaused(Activity activity) {
            // Mirrors onResume: every activity pause reaches PluginManager, including the pause of
            // one activity while another opens.
            PluginManager.getInstance().onPause();
         }

         @Override
         public void onActivityStopped(Activity activity) {
            // Together with the increment in onActivityStarted, this counts activities between
            // onStart and onStop.
            started--;
            // Worked case: A and B started gives 2. A stopped gives 1, and foreground stays true.
            // B stopped gives 0, and foreground becomes false.
            setForeground(started > 0);
            Log.d("ApplicationHolder onActivityStopped ======================= " + activity.getClass().getName());
            // Runs on every stop, including when another activity remains started, so stopAll
            // fires on ordinary in-app navigation as well as when the app goes to the background.
            PluginManager.getInstance().stopAll();
         }

         // Nothing is saved: the static fields here are not part of any saved instance state.
         @Override
         public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
         }

         @Override
         public void onActivityDestroyed(Activity activity) {
            // Cleared only when the destroyed activity is the current one; destroying a background
            // activity leaves the reference to the visible one intact.
            if (currentActivity == activity) {
               currentActivity = null;
            }
            Log.d("ApplicationHolder onActivityDestroyed ======================= " + activity.getClass().getName());
            // When living reaches zero, destroyAll runs. A new activity afterwards restarts the
            // count from zero, but loadPlugins is called only from onApplicationCreate, not here.
            living--;
            if (living == 0) {
               PluginManager.getInstance().destroyAll();
            }
         }
      });
      // A null result, or any name other than the package name, fails the equals test below, and
      // plugins are then not loaded in this process.
      String processName = getCurrentProcessName(app);
      Log.i("ApplicationHolder onApplicationCreate ======================= process:" + processName);
      // The default process is named after the package, while processes declared with
      // android:process carry another name. Example: package com.example.game in process
      // com.example.game:push is not equal, so that process loads no plugins.
      if (app.getPackageName().equals(processName)) {
         // Runs once per application creation, after the listener is registered, so activities
         // created from then on are forwarded to the loaded plugins.
         PluginManager.getInstance().loadPlugins(app);
      }
   }

   /**
    * Logs only; no plugin or cached state is released on low memory.
    */
   public static void onLowMemory(Application app) {
      Log.w("ApplicationHolder onLowMemory ======================= ");
   }

   /**
    * level is the value Android passes to onTrimMemory, for example TRIM_MEMORY_UI_HIDDEN; it is
    * only logged, and nothing is trimmed here.
    */
   public static void onTrimMemory(Application app, int level) {
      Log.w("ApplicationHolder onTrimMemory ======================= level:" + level);
   }

   /**
    * Android calls onTerminate only in emulated process environments, not on production devices,
    * so plugin teardown normally comes from the living-count path in the activity listener.
    */
   public static void onTerminate(Application app) {
      Log.i("ApplicationHolder onTerminate ======================= ");
      PluginManager.getInstance().destroyAll();
   }

   /**
    * Set by attachBaseContext and onApplicationCreate when the host starts the application.
    */
   public static Application application;
   /**
    * Starts true; the activity callbacks set it through setForeground: true while one of the app's
    * activities is started, false once none is.
    */
   public static boolean foreground = true;

   // Looks up the name of the running app process whose pid matches this process.
   public static String getCurrentProcessName(Context context) {
      // Stays 0 until the case that stores Process.myPid runs.
      int pid = 0;
      // The initial state string decides the first step. Every state string must hash, after the
      // XOR below, to one of the case labels, or the default branch re-reads the same string
      // forever.
      String state = "\u06d7\u06e2\u06e8\u06e5\u06e8\u06eb\u06e7\u06d6\u06df\u06d9\u06df\u06e8\u06da\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e2\u06e2\u06d7\u06e2\u06e2\u06e4\u06d9\u06ec\u06eb\u06d7\u06e8\u06e6\u06df\u06e7\u06df\u06d7\u06e4\u06ec\u06d6\u06e4\u06e4\u06d8\u06e6\u06e4\u06e4\u06eb\u06ec\u06d9\u06d6\u06e4\u06dc\u06d8";
      // These locals live outside the loop because each step runs in its own pass. A value one
      // case stores is read by a later case; for example, info set by iterator.next is then read
      // for both its pid and its processName.
      String processName = null;
      ActivityManager.RunningAppProcessInfo info = null;
      String result = null;
      String emptyName = null;
      Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
      // The loop is left only through return result; labels outer and dispatch let nested loops
      // jump back here or break the switch.
      outer: while (true) {
         // The four constants fold into one mask. 0x1f5 ^ 0x63 = 0x196, then ^ 0x3e2 = 0x274, then
         // with 0x415030a4 the mask is 0x415032d0, so the labels are compared with
         // state.hashCode() ^ 0x415032d0.
         dispatch: switch (state.hashCode() ^ 0x1f5 ^ 0x63 ^ 0x3e2 ^ 0x415030a4) {
            case -1610493260:
               // The single exit. result is null unless case -1601666129 or case -475204005
               // assigned it in an earlier pass.
               return result;
            case -1601666129:
               // Copies processName, the name taken from the entry read in case -921240104, into
               // result.
               state = "\u06da\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06ec\u06e5\u06e4\u06e5\u06ec\u06e5\u06d9\u06d8\u06e6\u06e7\u06d9\u06e7\u06da\u06ec\u06d8\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d9\u06e8\u06db\u06dc\u06e5\u06e1\u06d8";
               result = processName;
               continue;
            case -921240104:
               // Reads the entry most recently returned by iterator.next; info is null before that
               // step, so that case has to have run first.
               processName = info.processName;
               state = "\u06dc\u06e5\u06e1\u06e0\u06db\u06e6\u06e5\u06df\u06d7\u06e7\u06d9\u06d6\u06d8\u06e7\u06e7\u06eb\u06df\u06e1\u06e8\u06dc\u06e0\u06d9\u06da\u06df\u06e8\u06d9\u06eb\u06e6\u06e4\u06d6";
               continue;
            case -852427400:
               // emptyName is the value that case -475204005 copies into result.
               emptyName = "";
               state = "\u06d7\u06dc\u06dc\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06df\u06d6\u06d9\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06da\u06df\u06e0\u06d7\u06dc\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e1\u06db\u06e5\u06e0\u06d8\u06df\u06eb\u06eb\u06eb\u06ec\u06e7";
               continue;
            case -661701523:
               // The literal "activity" equals Context.ACTIVITY_SERVICE. getRunningAppProcesses
               // lists the processes visible to the caller; on recent Android versions these are
               // the caller's own processes, which include this pid.
               iterator = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()
                     .iterator();
               state = "\u06ec\u06e6\u06e0\u06da\u06e8\u06ec\u06dc\u06e5\u06e5\u06d8\u06e4\u06d9\u06db\u06e2\u06e4\u06e6\u06e5\u06dc\u06e6\u06d8\u06dc\u06e4\u06e4\u06e1\u06d6\u06e8\u06e4\u06da\u06e8\u06d8\u06e2\u06ec\u06e6\u06df\u06d9\u06db\u06e1\u06e8\u06df\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06df\u06e0\u06d9\u06e7\u06d7\u06e4\u06d9\u06e1\u06d9\u06e0\u06eb";
               continue;
            // Leaves the switch; the statement after it then assigns the state literal that case
            // -475204005 also assigns.
            case -645142914:
               break;
            case -475204005:
               // Stores the next state and sets result to emptyName in the same pass.
               state = "\u06e4\u06dc\u06e7\u06e0\u06e5\u06da\u06d9\u06da\u06e0\u06e0\u06e1\u06e4\u06ec\u06e6\u06e1\u06d6\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06d9\u06e0\u06db\u06e2\u06ec";
               result = emptyName;
               continue;
            case -463447579:
               // Advances the iterator; hasNext is tested in the nested block of case 734561884.
               info = iterator.next();
               state = "\u06e4\u06e7\u06e6\u06e6\u06e6\u06d8\u06e5\u06d6\u06dc\u06e4\u06da\u06e1\u06d8\u06df\u06e6\u06ec\u06e1\u06e4\u06d6\u06e7\u06e6\u06e0\u06db\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e4\u06e1\u06df\u06dc\u06e8\u06e7\u06e5\u06da";
               continue;
            case -96040343:
               // A pure transition: it changes only the state string.
               state = "\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06d9\u06d6\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e8\u06da\u06df\u06df\u06d8";
               continue;
            // A nested loop keyed on innerState with its own mask. It leaves only through continue
            // outer after storing a new outer state, so it only routes control.
            case 734561884:
               {
                  String innerState = "\u06dc\u06d9\u06e8\u06e8\u06db\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e1\u06dc\u06e4\u06e6\u06e8\u06e6\u06d8\u06d7\u06d6\u06d7\u06e2\u06e0\u06dc\u06e7\u06e2\u06e4\u06dc\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d8\u06e2\u06e8\u06e1\u06e7\u06e2\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06df\u06e8";
                  hasNextLoop: while (true) {
                     // innerState belongs to this block only; a string that misses every label
                     // here also repeats forever through the default branch.
                     switch (innerState.hashCode() ^ 0x63491e2e) {
                        case -1663127857:
                           state = "\u06e2\u06e0\u06e8\u06e4\u06dc\u06d6\u06ec\u06e5\u06d6\u06e1\u06e7\u06d8\u06ec\u06db\u06ec\u06ec\u06d6\u06df\u06ec\u06e5\u06dc\u06d8\u06eb\u06db\u06db\u06eb\u06d9\u06e4\u06df\u06e8\u06d7\u06e8\u06d9\u06e8\u06ec\u06e4\u06d6\u06d8";
                           continue outer;
                        case -1624955630:
                           state = "\u06eb\u06e2\u06e1\u06e1\u06e4\u06e1\u06e0\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06e0\u06db\u06d9\u06e4\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06dc\u06d9\u06e8\u06e8\u06e7\u06e6\u06dc\u06d8\u06da\u06d8\u06d7\u06e4\u06ec\u06e4";
                           continue outer;
                        case -1117118945:
                           {
                              String checkState = "\u06d6\u06e1\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06e0\u06e7\u06d8\u06e8\u06db\u06df\u06e6\u06e1\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06e4\u06e0\u06d8\u06e5\u06d7\u06e0\u06e8\u06d8\u06dc\u06d8\u06d7\u06d7\u06ec\u06e8\u06ec\u06d6\u06d9\u06e5\u06eb\u06ec\u06e7\u06eb\u06e6\u06d8\u06da\u06d9\u06d7";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0xb40b2c4) {
                                    case 447800282:
                                       checkState = "\u06e0\u06d8\u06dc\u06d8\u06dc\u06eb\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06d7\u06df\u06ec\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06da\u06e5\u06e2\u06d8\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06e2\u06d9\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06d7\u06e1\u06e4\u06db\u06db\u06d6\u06d8";
                                       continue;
                                    case 449879529:
                                       innerState = "\u06e7\u06e1\u06eb\u06e0\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06da\u06da\u06db\u06da\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06db\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e0\u06d9\u06db\u06ec\u06e5\u06d8\u06d7\u06dc\u06eb\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06e7";
                                       continue hasNextLoop;
                                    case 806919613:
                                       // The real test in this block: hasNext picks between two
                                       // checkState strings, so a remaining entry and an exhausted
                                       // list lead to different steps.
                                       checkState = iterator.hasNext()
                                             ? "\u06eb\u06e4\u06e5\u06d8\u06e2\u06da\u06dc\u06eb\u06e1\u06dc\u06da\u06e5\u06df\u06e5\u06df\u06da\u06dc\u06ec\u06da\u06dc\u06d9\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06d9\u06e0\u06df\u06e7\u06da\u06e5\u06ec\u06eb\u06e6\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e5\u06e0\u06da\u06df\u06df"
                                             : "\u06e6\u06d8\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06ec\u06e6\u06e6\u06e1\u06e7\u06e6\u06d6\u06eb\u06da\u06d6\u06e5\u06e4\u06e8\u06eb\u06e1\u06d6\u06d8\u06dc\u06d8\u06df\u06e5\u06e8\u06d8";
                                       continue;
                                    case 1220339103:
                                       innerState = "\u06da\u06d7\u06d8\u06d8\u06e0\u06e1\u06dc\u06e8\u06dc\u06df\u06e7\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06e6\u06e2\u06db\u06dc\u06e5\u06db\u06da\u06d8\u06d8\u06e0\u06e4\u06d9\u06d9\u06d6\u06e7\u06d8\u06da\u06d8\u06e8\u06dc\u06d8\u06d9\u06eb\u06e0\u06d9\u06e5\u06da\u06eb\u06d7\u06e8\u06e5\u06e0\u06e7\u06e8\u06da";
                                       continue hasNextLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // A transition that only sets innerState; it and the default branch keep
                        // the nested loop running.
                        case 989048249:
                           innerState = "\u06da\u06e7\u06e5\u06d8\u06d6\u06e8\u06d9\u06d6\u06d7\u06e0\u06e6\u06dc\u06d7\u06d7\u06d8\u06eb\u06da\u06eb\u06e5\u06dc\u06e8\u06e2\u06d8\u06e2\u06ec\u06d9\u06e8\u06e1\u06df\u06dc\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06df\u06e2\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06db\u06ec";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            // The pid comparison block, shaped like the hasNext block. It ends either with
            // continue outer after setting state, or with break dispatch.
            case 796837848:
               {
                  String innerState = "\u06e8\u06e2\u06dc\u06dc\u06d9\u06e5\u06ec\u06e8\u06dc\u06eb\u06df\u06e7\u06d8\u06e2\u06d7\u06e2\u06e8\u06e8\u06d8\u06e8\u06d9\u06ec\u06df\u06eb\u06e2\u06d7\u06d8\u06e7\u06e7\u06e1\u06e6\u06d8\u06db\u06d6\u06e8\u06da\u06d8\u06e6\u06d8\u06db\u06d7\u06db\u06e8\u06e8\u06d7";
                  pidLoop: while (true) {
                     switch (innerState.hashCode() ^ 0xbd9965f6) {
                        case 123499038:
                           {
                              String checkState = "\u06d6\u06eb\u06d7\u06dc\u06e1\u06e8\u06d8\u06db\u06d8\u06e2\u06e7\u06e4\u06e6\u06d8\u06e4\u06d8\u06ec\u06d7\u06da\u06e8\u06d8\u06d8\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06d9\u06d9\u06eb\u06d6\u06df\u06e1\u06e2\u06dc\u06e2\u06eb\u06d8\u06e1\u06d8\u06e7\u06d6\u06e1\u06ec\u06d6\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e5\u06e5\u06da\u06e5\u06d6";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0x2cfd54ee) {
                                    case -1366050733:
                                       checkState = "\u06d8\u06db\u06d8\u06e2\u06e1\u06ec\u06eb\u06e0\u06da\u06e5\u06e1\u06d9\u06eb\u06da\u06db\u06d9\u06e4\u06e8\u06d8\u06e5\u06da\u06eb\u06db\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06e1\u06da\u06dc\u06e1\u06dc\u06e2\u06d7\u06e7";
                                       continue;
                                    case -1141706234:
                                       innerState = "\u06e1\u06e2\u06df\u06d6\u06dc\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06d9\u06d8\u06db\u06e4\u06eb\u06e8\u06d8\u06d6\u06ec\u06e5\u06da\u06dc\u06e5\u06d8\u06e7\u06eb\u06e7\u06e0\u06d6\u06e6\u06d7\u06d6\u06d6\u06d7\u06e0\u06dc\u06d8\u06e2\u06e6\u06e2\u06e0\u06e8\u06d9\u06d6\u06db\u06df\u06e7\u06e6\u06dc\u06db\u06da\u06d6\u06da\u06df";
                                       continue pidLoop;
                                    case -161523984:
                                       // The match test compares each entry's pid with this
                                       // process's pid. Example: with myPid 4321, an entry with
                                       // pid 4321 takes one checkState string and any other pid
                                       // takes the other.
                                       checkState = info.pid == pid
                                             ? "\u06e4\u06e2\u06e4\u06d8\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06e2\u06eb\u06e5\u06e2\u06d7\u06db\u06e1\u06db\u06e1\u06e6\u06e4\u06eb\u06da\u06e1\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06ec\u06e5\u06e4\u06e0\u06d9\u06d9\u06e8\u06d8\u06e6\u06e8\u06e2\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06e0\u06d9"
                                             : "\u06e6\u06dc\u06df\u06e6\u06dc\u06e7\u06e4\u06df\u06db\u06e5\u06e2\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e1\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e6\u06eb\u06d7\u06dc\u06e2\u06dc\u06e5\u06db\u06e4\u06d7\u06d7\u06eb\u06db\u06e1\u06df\u06e4\u06df";
                                       continue;
                                    case 182169728:
                                       innerState = "\u06df\u06e5\u06d6\u06d8\u06e4\u06d7\u06e4\u06da\u06e2\u06dc\u06d6\u06da\u06d6\u06d8\u06e4\u06d9\u06dc\u06e1\u06ec\u06dc\u06e8\u06e0\u06e5\u06e0\u06da\u06da\u06ec\u06eb\u06e7\u06ec\u06e8\u06da\u06db\u06e0\u06eb\u06df\u06e5\u06e1\u06d7\u06d7\u06e0\u06d8\u06db\u06ec";
                                       continue pidLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 440786753:
                           state = "\u06df\u06eb\u06eb\u06db\u06eb\u06e8\u06d8\u06dc\u06dc\u06e8\u06e2\u06e4\u06d8\u06d8\u06ec\u06da\u06df\u06d6\u06df\u06e6\u06d9\u06d6\u06d7\u06e8\u06e7\u06d6\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06e8\u06d8\u06da\u06e0\u06ec\u06da";
                           continue outer;
                        case 1464890671:
                           // Breaks the outer switch, so control reaches the state assignment
                           // after it.
                           break dispatch;
                        case 1539324532:
                           innerState = "\u06ec\u06eb\u06ec\u06ec\u06db\u06da\u06e6\u06d7\u06e6\u06e0\u06e8\u06e6\u06d8\u06df\u06d7\u06e2\u06d8\u06ec\u06e0\u06e0\u06dc\u06d8\u06d8\u06d6\u06e7\u06d6\u06eb\u06e4\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e2\u06e6\u06e2\u06e5\u06eb\u06dc\u06dc\u06e4\u06e0\u06d6\u06e1\u06d8";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 2044151554:
               // Process.myPid gives this process's id, the value every entry's pid is compared
               // against.
               pid = android.os.Process.myPid();
               state = "\u06e8\u06e2\u06df\u06e2\u06d7\u06e2\u06da\u06df\u06e4\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06dc\u06e6\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06dc";
               continue;
            default:
               continue;
         }
         // Reached only through a break. The literal is the one case -475204005 stores, so control
         // resumes wherever that case would send it.
         state = "\u06e4\u06dc\u06e7\u06e0\u06e5\u06da\u06d9\u06da\u06e0\u06e0\u06e1\u06e4\u06ec\u06e6\u06e1\u06d6\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06d9\u06e0\u06db\u06e2\u06ec";
      }
   }

   /**
    * Stores value in the static foreground field and returns the same value unchanged, so the return
    * tells the caller nothing new.
    */
   public static boolean setForeground(boolean value) {
      // The walk stores the field in one case, passes through one transition and returns in
      // another.
      String state = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06d9\u06d8\u06da\u06dc\u06d7\u06e0\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06ec\u06da\u06e7\u06e0\u06dc\u06e1\u06e2\u06eb\u06e1\u06e7\u06df\u06db\u06d7\u06e1\u06df\u06e2\u06df\u06d6\u06eb\u06ec\u06e2\u06da\u06df\u06eb\u06d6\u06e5\u06e4\u06e5\u06d6\u06e8\u06d7\u06e7\u06e6";

      while (true) {
         // Mask: 0x36b ^ 0x1eb = 0x280, then ^ 0x386 = 0x106, then with 0x5b469c8e it is
         // 0x5b469d88.
         switch (state.hashCode() ^ 0x36b ^ 0x1eb ^ 0x386 ^ 0x5b469c8e) {
            case -1445358117:
               state = "\u06e4\u06e7\u06e5\u06dc\u06e7\u06e7\u06da\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06e4\u06e4\u06e7\u06df\u06ec\u06e5\u06db\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06e4\u06e7\u06e5\u06db\u06d8\u06d8";
               continue;
            case -283954460:
               // Returns the argument as given; the callers in this class ignore it.
               return value;
            case 1147902956:
               // The only place in this class that writes foreground. The new value applies to every
               // reader in the process.
               foreground = value;
               state = "\u06d6\u06df\u06d8\u06d7\u06e7\u06df\u06df\u06e4\u06da\u06e2\u06eb\u06e8\u06e5\u06eb\u06db\u06e0\u06dc\u06e2\u06eb\u06e8\u06e2\u06d9\u06e2\u06dc\u06d8\u06e8\u06e6\u06db\u06dc\u06e4\u06d9\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06e0\u06d8\u06e8\u06e4\u06d7\u06d8\u06e7\u06e4\u06e6\u06dc\u06e2";
               continue;
            default:
               continue;
         }
      }
   }



    /**
     * Written on activity create and resume, cleared when that same activity is destroyed, and
     * cleared by closeToClick. As a static strong reference, it keeps the activity reachable until
     * one of those writes replaces it.
     */
    public static Activity currentActivity;


    /**
     * Copies currentActivity into a local, tests that copy for null, and tests class names for the
     * words reward, interstitial and fullscreen. Its steps include a debug log, calling finish on
     * currentActivity, clearing currentActivity and returning; the hashed state strings order
     * them.
     */
    public static void closeToClick() {
        String state = "\u06e0\u06e5\u06e8\u06d6\u06db\u06d8\u06d9\u06d8\u06e7\u06d9\u06e0\u06dc\u06d8\u06ec\u06e2\u06e1\u06ec\u06e6\u06da\u06e7\u06dc\u06dc\u06d8\u06e4\u06e0\u06e6\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06db\u06e4\u06e8\u06d9\u06e6\u06d9\u06ec\u06d7\u06d6\u06df\u06df\u06d7\u06e1\u06d7\u06e8\u06e6\u06d9\u06e0\u06e7";
        // Holds the copy taken in case 183377739. The reward test reads this copy, while the
        // interstitial and fullscreen tests read the field itself.
        Activity activity = null;
        dispatch: while (true) {
            afterBlock: {
                // Mask: 0x327 ^ 0x82 = 0x3a5, then ^ 0xb0 = 0x315, then with 0x7148725a it is
                // 0x7148714f. The labeled block around the switch gives two exits, break
                // afterSwitch and break afterBlock, each followed by its own state assignment.
                afterSwitch: switch (state.hashCode() ^ 0x327 ^ 0x82 ^ 0xb0 ^ 0x7148725a) {
                    case -1146153918:
                        // Clears the shared field, so getters and later calls see no current
                        // activity until another activity is created or resumed.
                        currentActivity = null;
                        state = "\u06d9\u06e5\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06e1\u06d6\u06ec\u06d9\u06e6\u06dc\u06da\u06d6\u06e2\u06e7\u06d7\u06d9\u06eb\u06ec\u06e2\u06ec\u06db\u06d9\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06eb\u06d8\u06d6\u06dc\u06da\u06e7\u06e6\u06df\u06e7\u06e4\u06e1\u06eb\u06d7\u06db\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                        continue;
                    case -956432687:
                        {
                            String subState = "\u06e4\u06ec\u06db\u06e4\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06dc\u06eb\u06ec\u06e5\u06e5\u06db\u06d6\u06db\u06e8\u06e4\u06e6\u06db\u06d9\u06d7\u06d6\u06eb\u06e7\u06e2\u06e8\u06dc\u06da\u06df\u06e7\u06df\u06d7\u06e6\u06dc\u06ec\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7\u06e0\u06d7\u06df\u06df\u06e6\u06eb";
                            rewardCheck: while (true) {
                                switch (subState.hashCode() ^ 0x7ac9a492) {
                                    case -943644090:
                                        subState = "\u06d7\u06ec\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06e7\u06e0\u06e7\u06d6\u06df\u06e5\u06eb\u06eb\u06da\u06e1\u06da\u06ec\u06e0\u06d9\u06da\u06d8\u06eb\u06dc\u06e0\u06d9\u06d6\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06da\u06ec\u06d8\u06d8";
                                        continue;
                                    case -405071501:
                                        state = "\u06e8\u06e2\u06e2\u06e0\u06e4\u06d6\u06d8\u06e7\u06d7\u06e5\u06ec\u06e8\u06eb\u06e4\u06d8\u06dc\u06d8\u06d9\u06ec\u06da\u06e5\u06d9\u06e5\u06e5\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d7\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06ec\u06e1\u06da\u06ec\u06e7\u06df\u06e0\u06eb\u06e8\u06d6\u06e8\u06e2\u06d6\u06e2\u06e4\u06e5";
                                        continue dispatch;
                                    case 1048088239:
                                        {
                                            String checkState = "\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06e1\u06df\u06e1\u06e5\u06d9\u06e6\u06d8\u06d7\u06df\u06ec\u06e1\u06e7\u06e7\u06d8\u06dc\u06e1\u06d8\u06e5\u06d9\u06e2\u06df\u06db\u06dc\u06d8\u06e4\u06e1\u06d8\u06e4\u06e5\u06ec\u06e4\u06eb\u06d9\u06eb\u06e5\u06dc\u06dc\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc720042c) {
                                                    case -1478699314:
                                                        checkState = "\u06e8\u06e1\u06eb\u06da\u06e7\u06db\u06d8\u06e4\u06d8\u06e2\u06e5\u06e2\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06db\u06d9\u06d9\u06d8\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06ec\u06ec\u06df\u06e7\u06e5\u06db\u06e1\u06e4\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06ec\u06e1\u06d7\u06dc\u06e2\u06ec\u06d9\u06db";
                                                        continue;
                                                    case -1347443666:
                                                        // Matching uses the fully qualified class name,
                                                        // lowercased, so the package counts too:
                                                        // com.example.reward.MainActivity contains "reward"
                                                        // just as com.example.RewardActivity does.
                                                        // toLowerCase() without a locale uses the default
                                                        // locale.
                                                        checkState = !activity.getClass().getName().toLowerCase()
                                                                .contains("reward")
                                                                ? "\u06d6\u06e5\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e6\u06e7\u06e4\u06dc\u06dc\u06d8\u06e8\u06e7\u06d7\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06d9\u06e8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8"
                                                                : "\u06e2\u06e4\u06df\u06e5\u06e4\u06e7\u06e0\u06e2\u06d6\u06e0\u06d6\u06e5\u06eb\u06df\u06d7\u06eb\u06e0\u06e1\u06d8\u06e7\u06d6\u06e8\u06e8\u06e5\u06e2\u06db\u06d6\u06eb\u06dc\u06da\u06d6\u06d9\u06e5\u06e2\u06da\u06d8\u06e6\u06d8";
                                                        continue;
                                                    case -1027973761:
                                                        subState = "\u06e5\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06df\u06df\u06d7\u06eb\u06e2\u06e5\u06d9\u06ec\u06d6\u06e1\u06d8\u06d6\u06e7\u06e1\u06d7\u06e0\u06e6\u06d8\u06e8\u06eb\u06e4\u06df\u06dc\u06e0\u06e6\u06e4\u06db\u06dc\u06d8\u06e4\u06db\u06da\u06d6\u06db\u06e8\u06d6\u06d8\u06d9\u06da\u06e6\u06e5\u06e1\u06d8\u06db\u06e7\u06e0";
                                                        continue rewardCheck;
                                                    case -975054427:
                                                        subState = "\u06db\u06d7\u06d8\u06e1\u06e2\u06d6\u06da\u06e7\u06e1\u06d8\u06ec\u06e5\u06e8\u06e2\u06e1\u06d9\u06db\u06e2\u06e8\u06e8\u06da\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e5\u06db\u06d6\u06e5\u06d7\u06db\u06df\u06d7";
                                                        continue rewardCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1419711775:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 183377739:
                        // Reads the field once into the local, so the null test and the reward
                        // test see the same value.
                        activity = currentActivity;
                        state = "\u06dc\u06d6\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06d7\u06e1\u06df\u06e8\u06d8\u06e1\u06e0\u06e5\u06e8\u06e4\u06e7\u06e1\u06dc\u06e7\u06d8\u06df\u06da\u06e8\u06dc\u06e7\u06e6\u06e6\u06e5\u06d8\u06da\u06d6\u06e0\u06e5\u06eb\u06eb\u06d6\u06e1\u06da\u06db\u06e8\u06e7\u06d6\u06e4\u06e2\u06df\u06df\u06e6\u06ec\u06e5\u06d8\u06dc\u06d8";
                        continue;
                    case 211907399:
                        {
                            String subState = "\u06db\u06e5\u06d8\u06d8\u06d6\u06d7\u06d6\u06da\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e8\u06e6\u06da\u06e4\u06e4\u06e6\u06dc\u06d6\u06e4\u06ec\u06e2\u06d8\u06d7\u06d8\u06eb\u06e5\u06dc\u06da\u06da\u06d6\u06df";
                            interstitialCheck: while (true) {
                                switch (subState.hashCode() ^ 0x4eacbff0) {
                                    case -1803183048:
                                        break afterBlock;
                                    case -1753013492:
                                        subState = "\u06e2\u06df\u06e6\u06d8\u06e0\u06e4\u06e4\u06da\u06e4\u06e0\u06d7\u06e1\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06d6\u06d7\u06d6\u06eb\u06d9\u06dc\u06db\u06d7\u06dc\u06eb\u06db\u06eb";
                                        continue;
                                    case -1751647449:
                                        {
                                            String checkState = "\u06d8\u06da\u06e5\u06d8\u06e8\u06e8\u06ec\u06e5\u06e8\u06e1\u06e5\u06dc\u06e1\u06e2\u06e6\u06e1\u06db\u06df\u06d6\u06e7\u06da\u06d7\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06e4\u06e8\u06db\u06e6\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x19310794) {
                                                    case -1325653764:
                                                        subState = "\u06dc\u06e8\u06da\u06e6\u06e2\u06e4\u06dc\u06ec\u06e6\u06eb\u06d9\u06e5\u06d8\u06e6\u06e6\u06e4\u06e4\u06df\u06d7\u06e8\u06e4\u06e8\u06e0\u06e1\u06e4\u06d7\u06ec\u06e7\u06e2\u06e2\u06e6\u06d8\u06df\u06df\u06e8\u06da\u06e7\u06db\u06e8\u06df\u06dc\u06d8\u06d7\u06d7\u06e8\u06db\u06eb\u06da\u06e1\u06d6";
                                                        continue interstitialCheck;
                                                    case -1098974528:
                                                        checkState = "\u06eb\u06eb\u06e1\u06e7\u06df\u06d7\u06db\u06d6\u06eb\u06e7\u06d6\u06db\u06d8\u06d9\u06d7\u06e0\u06d8\u06e7\u06db\u06d6\u06e7\u06e0\u06e7\u06e6\u06d6\u06e7\u06e0\u06da\u06db\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06e5\u06d6";
                                                        continue;
                                                    case -388356239:
                                                        // Reads currentActivity directly, not the local
                                                        // copy, so a change to the field after the copy is
                                                        // seen here. Lowercasing makes InterstitialActivity
                                                        // match.
                                                        checkState = !currentActivity.getClass().getName().toLowerCase()
                                                                .contains("interstitial")
                                                                ? "\u06e0\u06e4\u06e6\u06d8\u06dc\u06db\u06d6\u06db\u06ec\u06d7\u06e7\u06d7\u06df\u06ec\u06dc\u06d8\u06e5\u06e4\u06e1\u06eb\u06e7\u06e2\u06d6\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06e4\u06e8\u06df\u06e6\u06dc\u06d7\u06eb\u06e4"
                                                                : "\u06d9\u06d9\u06d6\u06ec\u06e0\u06dc\u06ec\u06e4\u06d8\u06d8\u06e1\u06d8\u06e7\u06e6\u06eb\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06e0\u06db\u06d9\u06dc\u06dc\u06d9\u06eb\u06dc\u06df\u06eb\u06e2\u06d6\u06d8\u06e2\u06e7\u06eb\u06e6\u06ec\u06e6\u06e1\u06e5\u06e1\u06d8\u06e1\u06e6\u06e7\u06e0\u06d7\u06e1\u06d8";
                                                        continue;
                                                    case 299808801:
                                                        subState = "\u06e7\u06dc\u06df\u06eb\u06e2\u06dc\u06e6\u06d9\u06d7\u06e5\u06df\u06e1\u06e5\u06db\u06df\u06e0\u06df\u06e1\u06e5\u06d6\u06e0\u06e1\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06eb\u06ec\u06eb\u06d8\u06d9\u06ec\u06e0\u06d7\u06da";
                                                        continue interstitialCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1479203791:
                                        state = "\u06df\u06db\u06e6\u06e2\u06e1\u06eb\u06d8\u06e8\u06d9\u06e6\u06d8\u06db\u06e2\u06da\u06e4\u06d6\u06e5\u06e5\u06e8\u06d7\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06db\u06e7\u06db\u06df\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06d7\u06d6\u06d6\u06df\u06e8\u06d8\u06db\u06e8\u06e2\u06d9\u06da\u06e8\u06e2\u06e0\u06dc\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 902790755:
                        {
                            String subState = "\u06da\u06d7\u06dc\u06d8\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06e5\u06e6\u06da\u06e2\u06e1\u06e1\u06e5\u06e1\u06da\u06d6\u06d8\u06d7\u06e4\u06df\u06e7\u06e6\u06e8\u06d8\u06e2\u06e8\u06da\u06eb\u06eb\u06d7\u06e4\u06e6\u06d9\u06e4\u06e2\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06e7\u06e8\u06e8\u06ec";
                            nullCheck: while (true) {
                                switch (subState.hashCode() ^ 0x4860430a) {
                                    case -224015719:
                                        {
                                            String checkState = "\u06d8\u06e0\u06e6\u06dc\u06ec\u06e7\u06da\u06eb\u06db\u06eb\u06d6\u06dc\u06df\u06e6\u06e4\u06e7\u06ec\u06e6\u06e0\u06d7\u06dc\u06da\u06da\u06e5\u06e8\u06e8\u06db\u06e7\u06e4\u06e6\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x61c30bda) {
                                                    case -1139866695:
                                                        subState = "\u06e7\u06e2\u06e1\u06e5\u06e1\u06e1\u06e8\u06d7\u06df\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06eb\u06e8\u06da\u06dc\u06d8\u06d8\u06dc\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06e1\u06db\u06d7\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06e1\u06e0\u06df\u06dc\u06da\u06d6\u06d8\u06d7\u06ec";
                                                        continue nullCheck;
                                                    case 1160365370:
                                                        subState = "\u06e6\u06e7\u06dc\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d7\u06e1\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06ec\u06db\u06e8\u06e6\u06e4\u06da\u06dc\u06e8\u06e2\u06ec\u06e5\u06da\u06d7\u06dc\u06e1\u06d8\u06e5\u06e5\u06e1\u06e8\u06d8\u06e5\u06e6\u06e6\u06e7\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06df\u06e1\u06d8";
                                                        continue nullCheck;
                                                    case 1967835894:
                                                        checkState = "\u06df\u06e5\u06ec\u06e1\u06e8\u06e7\u06ec\u06e1\u06db\u06d7\u06eb\u06d9\u06e2\u06e4\u06dc\u06d9\u06d7\u06d8\u06da\u06e1\u06e2\u06df\u06d9\u06ec\u06d6\u06e4\u06d6\u06db\u06d8\u06d8";
                                                        continue;
                                                    case 2004623907:
                                                        // The null test on the local copy; its two outcomes
                                                        // select different checkState strings.
                                                        checkState = activity != null
                                                                ? "\u06d6\u06e5\u06dc\u06ec\u06d7\u06eb\u06d9\u06e5\u06eb\u06e4\u06e1\u06e7\u06e5\u06e4\u06d8\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d6\u06e8\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06ec\u06d6"
                                                                : "\u06d6\u06d9\u06dc\u06d8\u06e5\u06e7\u06e1\u06e8\u06dc\u06d9\u06dc\u06df\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06e6\u06da\u06d7\u06d8\u06e5\u06d9\u06e1\u06e5\u06d8\u06db\u06df\u06ec\u06eb\u06e4\u06ec\u06dc\u06d9\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06dc\u06e0\u06e2\u06e8\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1065719385:
                                        subState = "\u06db\u06db\u06e1\u06da\u06ec\u06df\u06da\u06da\u06df\u06df\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06dc\u06da\u06e2\u06e4\u06e8\u06df\u06e6\u06e5\u06da\u06e4\u06d6\u06d9\u06dc\u06d8\u06e8\u06d9\u06d8\u06ec\u06d9\u06d9";
                                        continue;
                                    case 1232748926:
                                        break afterSwitch;
                                    case 2127147720:
                                        state = "\u06df\u06df\u06d6\u06ec\u06d8\u06e5\u06e2\u06df\u06da\u06e5\u06d7\u06e0\u06df\u06e1\u06e5\u06e6\u06e6\u06d8\u06e7\u06e2\u06e4\u06eb\u06df\u06df\u06ec\u06eb\u06d6\u06d8\u06e8\u06e5\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1552957816:
                        // A debug log only; it changes no state.
                        Log.d("game =============================================== close");
                        state = "\u06da\u06e4\u06e5\u06d8\u06ec\u06e2\u06eb\u06da\u06e2\u06e8\u06d8\u06e0\u06df\u06eb\u06ec\u06e1\u06e7\u06d8\u06e6\u06df\u06e8\u06e6\u06e8\u06e4\u06e2\u06d8\u06e7\u06d9\u06e0\u06df\u06e6\u06d9\u06d6\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06db\u06e5\u06d6\u06e4\u06d7\u06e0\u06e1";
                        continue;
                    case 1668522924:
                        // finish asks the framework to close the activity. Its destroy callback
                        // later reaches onActivityDestroyed, which clears currentActivity only if
                        // it still refers to that activity, and lowers living, which can trigger
                        // destroyAll.
                        currentActivity.finish();
                        state = "\u06d6\u06e0\u06da\u06d6\u06ec\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06d7\u06d8\u06e2\u06da\u06db\u06e6\u06eb\u06d6\u06d8";
                        continue;
                    case 1682411165:
                        // The only exit. Nothing is returned, so callers cannot tell whether an
                        // activity was finished.
                        return;
                    case 1884807730:
                        {
                            String subState = "\u06e6\u06e1\u06d7\u06db\u06d6\u06d7\u06dc\u06e6\u06e7\u06d7\u06e2\u06e0\u06d9\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d6\u06d6\u06eb\u06d7\u06d8\u06d7\u06e0\u06e6\u06ec\u06d8\u06df\u06e7\u06d8\u06e7\u06e5\u06e7\u06da\u06df\u06e4\u06dc\u06e4\u06e8\u06d8\u06e8\u06eb\u06eb\u06e0\u06dc\u06d6\u06da\u06d9\u06da";
                            fullscreenCheck: while (true) {
                                switch (subState.hashCode() ^ 0xa1a06233) {
                                    case -932211233:
                                        subState = "\u06e0\u06e1\u06e8\u06e1\u06dc\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06e5\u06e2\u06d8\u06dc\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06e6\u06e5\u06e5\u06d8\u06dc\u06d6\u06db\u06e7\u06eb\u06e8\u06e0\u06e7\u06d9";
                                        continue;
                                    case 507179503:
                                        break afterSwitch;
                                    case 1279896033:
                                        state = "\u06e2\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06db\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06e6\u06e2\u06d9\u06e0\u06e2\u06d8\u06d9\u06e0\u06d8\u06db\u06da\u06e0";
                                        continue dispatch;
                                    case 1851911186:
                                        {
                                            String checkState = "\u06e1\u06db\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06da\u06df\u06e7\u06ec\u06d6\u06e4\u06da\u06d7\u06ec\u06e1\u06eb\u06e5\u06e4\u06da\u06e4\u06db\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e1\u06d9\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd6e117c) {
                                                    case -1745952479:
                                                        subState = "\u06e2\u06ec\u06e2\u06ec\u06e2\u06d7\u06e0\u06e8\u06e4\u06d6\u06ec\u06da\u06d8\u06df\u06e0\u06e7\u06d7\u06e6\u06d7\u06eb\u06e1\u06dc\u06e1\u06d8\u06d8\u06e5\u06d6\u06d9\u06e4\u06dc";
                                                        continue fullscreenCheck;
                                                    case -1258183394:
                                                        // Unlike the reward and interstitial tests, this one
                                                        // is not negated: the first string is chosen when
                                                        // the lowercased name contains "fullscreen", as a
                                                        // class named AdFullScreenActivity would.
                                                        checkState = currentActivity.getClass().getName().toLowerCase().contains("fullscreen")
                                                                ? "\u06e2\u06d8\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06e2\u06db\u06e2\u06e1\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06ec\u06e5\u06e5\u06d7\u06ec\u06e4\u06e8\u06da\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06e4\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8"
                                                                : "\u06e2\u06e0\u06eb\u06db\u06d9\u06e2\u06e8\u06eb\u06df\u06d9\u06d6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06df\u06e7\u06e8\u06d7\u06dc\u06da\u06e6\u06e5\u06e0\u06e0\u06e5\u06d9\u06e8\u06dc\u06d9\u06e8\u06da\u06e2\u06da\u06e2\u06df\u06d9\u06e7\u06e0\u06da\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06ec\u06d6\u06e5\u06db\u06e7";
                                                        continue;
                                                    case 552547714:
                                                        checkState = "\u06da\u06d9\u06dc\u06d8\u06d6\u06d8\u06ec\u06db\u06e1\u06e5\u06da\u06da\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06d7\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06e1\u06d7\u06e5\u06e5\u06eb\u06da\u06e2\u06e2\u06d6\u06df\u06e5\u06df\u06db\u06e6\u06ec\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06e4\u06e4\u06e0\u06d8\u06db\u06eb";
                                                        continue;
                                                    case 1715137926:
                                                        subState = "\u06d8\u06d6\u06eb\u06e4\u06e8\u06dc\u06e7\u06e1\u06e2\u06d9\u06e7\u06d6\u06dc\u06d9\u06d6\u06d8\u06e6\u06eb\u06dc\u06df\u06eb\u06ec\u06e7\u06d8\u06e5\u06d8\u06da\u06e8\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06db\u06eb\u06e5\u06da\u06e7\u06d8\u06d8\u06e7\u06e4\u06da\u06ec\u06df\u06e2\u06ec\u06e7\u06e4";
                                                        continue fullscreenCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached after break afterSwitch; it stores the same literal case -1146153918
                // stores after clearing currentActivity.
                state = "\u06d9\u06e5\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06e1\u06d6\u06ec\u06d9\u06e6\u06dc\u06da\u06d6\u06e2\u06e7\u06d7\u06d9\u06eb\u06ec\u06e2\u06ec\u06db\u06d9\u06d7\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06eb\u06d8\u06d6\u06dc\u06da\u06e7\u06e6\u06df\u06e7\u06e4\u06e1\u06eb\u06d7\u06db\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8";
                continue;
            }
            // Reached after break afterBlock; the literal equals the one the fullscreenCheck block
            // stores before continue dispatch.
            state = "\u06e2\u06d6\u06e0\u06ec\u06d9\u06eb\u06e5\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06ec\u06e0\u06db\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e4\u06e2\u06e6\u06e2\u06d9\u06e0\u06e2\u06d8\u06d9\u06e0\u06d8\u06db\u06da\u06e0";
        }
    }

  
    /**
     * Returns application, which is null until attachBaseContext or onApplicationCreate has run.
     * Mask: 0x318 ^ 0x1a9 = 0x2b1, then ^ 0x250 = 0x0e1, then with 0x72c9f9bd it is 0x72c9f95c;
     * only label 663566722 returns, and any other value repeats the same string.
     */
    public static Application getCurrApplication() {
        String str = "\u06da\u06d6\u06df\u06e8\u06db\u06e5\u06ec\u06dc\u06e4\u06e1\u06e4\u06e2\u06eb\u06df\u06e0\u06e7\u06d7\u06d7\u06eb\u06dc\u06db\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06da\u06db\u06e0\u06e0\u06e0\u06e7\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06e1\u06d8\u06eb\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x318 ^ 0x1a9 ^ 0x250 ^ 0x72c9f9bd) {
                case 663566722:
                    return application;
                default:
            }
        }
    }

    /**
     * the application is foreground or background
     */
    public static boolean getForeGroundFlag() {
        // Returns foreground, which is true unless something reassigns it. As above, the single case
        // is reached only if the string's hash XORed with 0x3db9199a (0x35b ^ 0x27c ^ 0x110 ^
        // 0x3db919ad) equals 1487947502; otherwise the loop never ends.
        String str = "\u06eb\u06da\u06e6\u06e8\u06ec\u06db\u06e0\u06db\u06d6\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06e8\u06e2\u06d6\u06e6\u06db\u06ec\u06e0\u06e6\u06e8\u06e8\u06ec\u06e4\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x35b ^ 0x27c ^ 0x110 ^ 0x3db919ad) {
                case 1487947502:
                    // The writers are the lifecycle callbacks, through setForeground, on the main
                    // thread. The value is true from class initialization until the last started
                    // activity stops.
                    return foreground;
                default:
            }
        }
    }
}
