package com.ey.sdk.base.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.Iterator;

/**
 * Holds process-wide state in public static fields. Any code in the process can read or replace
 * them, and the code here does no locking around either one.
 */
public class ApplicationHolder {
   /**
    * Never assigned here. As a static reference it stays null until some caller sets it.
    */
   public static Application application;
   /**
    * Starts true. setEnabled is the only writer shown.
    */
   public static boolean enabled = true;

   // Looks up the name of the running app process whose pid matches this process.
   public static String getCurrentProcessName(Context context) {
      // Stays 0 until the step that calls Process.myPid(). The pid comparison is only meaningful
      // after that step has run.
      int pid = 0;
      // Only this string's hashCode is used. Each assignment to state picks the next case to run.
      String state = "\u06d7\u06e2\u06e8\u06e5\u06e8\u06eb\u06e7\u06d6\u06df\u06d9\u06df\u06e8\u06da\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e2\u06e2\u06e2\u06d7\u06e2\u06e2\u06e4\u06d9\u06ec\u06eb\u06d7\u06e8\u06e6\u06df\u06e7\u06df\u06d7\u06e4\u06ec\u06d6\u06e4\u06e4\u06d8\u06e6\u06e4\u06e4\u06eb\u06ec\u06d9\u06d6\u06e4\u06dc\u06d8";
      String processName = null;
      ActivityManager.RunningAppProcessInfo info = null;
      String result = null;
      // One step sets this to "" and another copies it into result. So the method can return an
      // empty string as well as a process name or null.
      String emptyName = null;
      Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
      outer: while (true) {
         // The XOR constants fold into one mask: 0x1f5 ^ 0x63 ^ 0x3e2 = 0x274, and 0x274 ^
         // 0x415030a4 = 0x415032d0. Every case label is compared against the state hash XORed with
         // that mask.
         dispatch: switch (state.hashCode() ^ 0x1f5 ^ 0x63 ^ 0x3e2 ^ 0x415030a4) {
            case -1610493260:
               return result;
            case -1601666129:
               state = "\u06da\u06d7\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06ec\u06e5\u06e4\u06e5\u06ec\u06e5\u06d9\u06d8\u06e6\u06e7\u06d9\u06e7\u06da\u06ec\u06d8\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06d9\u06e8\u06db\u06dc\u06e5\u06e1\u06d8";
               result = processName;
               continue;
            case -921240104:
               // Reads the name of the entry most recently returned by iterator.next(). It must
               // not run before info has been assigned.
               processName = info.processName;
               state = "\u06dc\u06e5\u06e1\u06e0\u06db\u06e6\u06e5\u06df\u06d7\u06e7\u06d9\u06d6\u06d8\u06e7\u06e7\u06eb\u06df\u06e1\u06e8\u06dc\u06e0\u06d9\u06da\u06df\u06e8\u06d9\u06eb\u06e6\u06e4\u06d6";
               continue;
            case -852427400:
               emptyName = "";
               state = "\u06d7\u06dc\u06dc\u06e7\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06df\u06d6\u06d9\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06e4\u06d9\u06da\u06da\u06df\u06e0\u06d7\u06dc\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e1\u06db\u06e5\u06e0\u06d8\u06df\u06eb\u06eb\u06eb\u06ec\u06e7";
               continue;
            case -661701523:
               // "activity" is the value of Context.ACTIVITY_SERVICE. On newer Android releases
               // the list holds only the caller's own processes.
               iterator = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses()
                     .iterator();
               state = "\u06ec\u06e6\u06e0\u06da\u06e8\u06ec\u06dc\u06e5\u06e5\u06d8\u06e4\u06d9\u06db\u06e2\u06e4\u06e6\u06e5\u06dc\u06e6\u06d8\u06dc\u06e4\u06e4\u06e1\u06d6\u06e8\u06e4\u06da\u06e8\u06d8\u06e2\u06ec\u06e6\u06df\u06d9\u06db\u06e1\u06e8\u06df\u06dc\u06d9\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e1\u06df\u06e0\u06d9\u06e7\u06d7\u06e4\u06d9\u06e1\u06d9\u06e0\u06eb";
               continue;
            case -645142914:
               break;
            case -475204005:
               state = "\u06e4\u06dc\u06e7\u06e0\u06e5\u06da\u06d9\u06da\u06e0\u06e0\u06e1\u06e4\u06ec\u06e6\u06e1\u06d6\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06d9\u06e0\u06db\u06e2\u06ec";
               result = emptyName;
               continue;
            case -463447579:
               // Iterator.next() throws NoSuchElementException once the list is used up. This step
               // depends on a preceding hasNext() that returned true.
               info = iterator.next();
               state = "\u06e4\u06e7\u06e6\u06e6\u06e6\u06d8\u06e5\u06d6\u06dc\u06e4\u06da\u06e1\u06d8\u06df\u06e6\u06ec\u06e1\u06e4\u06d6\u06e7\u06e6\u06e0\u06db\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e4\u06e1\u06df\u06dc\u06e8\u06e7\u06e5\u06da";
               continue;
            case -96040343:
               state = "\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e8\u06ec\u06d9\u06d6\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e8\u06da\u06df\u06df\u06d8";
               continue;
            // Inner loop that tests the iterator. It leaves only through continue outer, so
            // control never falls through into the case below it.
            case 734561884:
               {
                  String innerState = "\u06dc\u06d9\u06e8\u06e8\u06db\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06e1\u06dc\u06e4\u06e6\u06e8\u06e6\u06d8\u06d7\u06d6\u06d7\u06e2\u06e0\u06dc\u06e7\u06e2\u06e4\u06dc\u06e7\u06d6\u06d8\u06da\u06dc\u06eb\u06ec\u06d8\u06e2\u06e8\u06e1\u06e7\u06e2\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06df\u06e8";
                  hasNextLoop: while (true) {
                     // Mask for this inner switch is 0x63491e2e. It is unrelated to the outer
                     // mask.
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
                              // Exits only through continue hasNextLoop, so it cannot fall through
                              // into case 989048249.
                              while (true) {
                                 switch (checkState.hashCode() ^ 0xb40b2c4) {
                                    case 447800282:
                                       checkState = "\u06e0\u06d8\u06dc\u06d8\u06dc\u06eb\u06e4\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06e8\u06d6\u06e5\u06d8\u06d7\u06df\u06ec\u06ec\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06da\u06e5\u06e2\u06d8\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06e2\u06d9\u06ec\u06d8\u06d8\u06ec\u06d6\u06d6\u06d7\u06e1\u06e4\u06db\u06db\u06d6\u06d8";
                                       continue;
                                    case 449879529:
                                       innerState = "\u06e7\u06e1\u06eb\u06e0\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06da\u06da\u06db\u06da\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06db\u06e0\u06d7\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06e0\u06d9\u06db\u06ec\u06e5\u06d8\u06d7\u06dc\u06eb\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06e7";
                                       continue hasNextLoop;
                                    case 806919613:
                                       // The result of hasNext() picks between two successor
                                       // states: one for taking another element and one for when
                                       // the list is used up.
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
                        case 989048249:
                           innerState = "\u06da\u06e7\u06e5\u06d8\u06d6\u06e8\u06d9\u06d6\u06d7\u06e0\u06e6\u06dc\u06d7\u06d7\u06d8\u06eb\u06da\u06eb\u06e5\u06dc\u06e8\u06e2\u06d8\u06e2\u06ec\u06d9\u06e8\u06e1\u06df\u06dc\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06e7\u06d6\u06df\u06e2\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06db\u06ec";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            // Inner loop that compares the pid. It leaves only through continue outer or break
            // dispatch, so it never falls through into case 2044151554.
            case 796837848:
               {
                  String innerState = "\u06e8\u06e2\u06dc\u06dc\u06d9\u06e5\u06ec\u06e8\u06dc\u06eb\u06df\u06e7\u06d8\u06e2\u06d7\u06e2\u06e8\u06e8\u06d8\u06e8\u06d9\u06ec\u06df\u06eb\u06e2\u06d7\u06d8\u06e7\u06e7\u06e1\u06e6\u06d8\u06db\u06d6\u06e8\u06da\u06d8\u06e6\u06d8\u06db\u06d7\u06db\u06e8\u06e8\u06d7";
                  pidLoop: while (true) {
                     // Mask for this inner switch is 0xbd9965f6.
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
                                       // Compares the entry's pid with this process's pid. Equal
                                       // and unequal lead to different successor states, which is
                                       // where a match is told apart from a miss.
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
               // Gives the pid of the calling process. It is read once and reused for every entry
               // compared.
               pid = android.os.Process.myPid();
               state = "\u06e8\u06e2\u06df\u06e2\u06d7\u06e2\u06da\u06df\u06e4\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06dc\u06e6\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06dc";
               continue;
            default:
               continue;
         }
         state = "\u06e4\u06dc\u06e7\u06e0\u06e5\u06da\u06d9\u06da\u06e0\u06e0\u06e1\u06e4\u06ec\u06e6\u06e1\u06d6\u06e0\u06e0\u06e5\u06e5\u06d6\u06d8\u06df\u06e6\u06eb\u06db\u06d9\u06e0\u06db\u06e2\u06ec";
      }
   }

   /**
    * Stores value in the static enabled field and returns the same value unchanged, so the return
    * tells the caller nothing new.
    */
   public static boolean setEnabled(boolean value) {
      String state = "\u06ec\u06e2\u06e1\u06d8\u06d7\u06df\u06df\u06db\u06d9\u06d8\u06da\u06dc\u06d7\u06e0\u06d6\u06dc\u06d8\u06db\u06da\u06d7\u06ec\u06da\u06e7\u06e0\u06dc\u06e1\u06e2\u06eb\u06e1\u06e7\u06df\u06db\u06d7\u06e1\u06df\u06e2\u06df\u06d6\u06eb\u06ec\u06e2\u06da\u06df\u06eb\u06d6\u06e5\u06e4\u06e5\u06d6\u06e8\u06d7\u06e7\u06e6";

      while (true) {
         // Mask here folds to 0x36b ^ 0x1eb ^ 0x386 = 0x106, and 0x106 ^ 0x5b469c8e = 0x5b469d88.
         switch (state.hashCode() ^ 0x36b ^ 0x1eb ^ 0x386 ^ 0x5b469c8e) {
            case -1445358117:
               state = "\u06e4\u06e7\u06e5\u06dc\u06e7\u06e7\u06da\u06d7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d9\u06e5\u06e1\u06e4\u06e4\u06e7\u06df\u06ec\u06e5\u06db\u06e4\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06dc\u06e5\u06e4\u06e7\u06e5\u06db\u06d8\u06d8";
               continue;
            case -283954460:
               return value;
            case 1147902956:
               // The only place in this class that writes enabled. The new value applies to every
               // reader in the process.
               enabled = value;
               state = "\u06d6\u06df\u06d8\u06d7\u06e7\u06df\u06df\u06e4\u06da\u06e2\u06eb\u06e8\u06e5\u06eb\u06db\u06e0\u06dc\u06e2\u06eb\u06e8\u06e2\u06d9\u06e2\u06dc\u06d8\u06e8\u06e6\u06db\u06dc\u06e4\u06d9\u06d8\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06db\u06e0\u06d8\u06e8\u06e4\u06d7\u06d8\u06e7\u06e4\u06e6\u06dc\u06e2";
               continue;
            default:
               continue;
         }
      }
   }
}
