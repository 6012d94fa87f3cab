package com.google.android.gms.internal;

import java.lang.reflect.Field;

/**
 * Runs one mixing step once on a zzby set from the command line, then prints every field.
 * Usage: MixExample STEP [field=hexvalue ...], where STEP is zzcc, zzcf, zzch, zzcj, zzck, zzcl
 * or zzcm.
 */
public final class MixExample {
    public static void main(String[] args) throws Exception {
        zzby state = new zzby();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            // Hex is parsed as unsigned, so values up to ffffffffffffffff fit. Fields not named
            // keep their initial value.
            zzby.class.getDeclaredField(pair[0]).setLong(state, Long.parseUnsignedLong(pair[1], 16));
        }
        zzca step = (zzca) Class.forName("com.google.android.gms.internal." + args[0])
                .getDeclaredConstructor(zzby.class).newInstance(state);
        step.zzb(new byte[0], new byte[0]);
        for (Field field : zzby.class.getDeclaredFields()) {
            // Prints unsigned hex without leading zeros, so a line can be passed back as an
            // argument.
            System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
        }
    }
}
