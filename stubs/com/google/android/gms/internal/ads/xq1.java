// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a protobuf-lite message and its builder, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public class xq1 {
    /** The field that B writes. */
    public er1 value;

    /** Sets the message's field. */
    public static void B(xq1 message, er1 value) {
        message.value = value;
    }

    /** The message builder: b is the message being built, c tells whether b was handed out. */
    public static class a_2 {
        public xq1 b;
        public boolean c;

        public a_2(xq1 instance) {
            this.b = instance;
        }

        /** Copy-on-write: replaces b by a copy, so a message already handed out stays as it was. */
        public void m() {
            xq1 copy = new xq1();
            copy.value = b.value;
            b = copy;
        }
    }
}
