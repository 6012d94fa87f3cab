package com.google.android.gms.internal;

/**
 * One mixing step over a shared zzby state. Each implementation holds the state it was built on
 * and rewrites its fields in place when zzb is called.
 */
interface zzca {
    /**
     * Callers here pass empty arrays and read the result from the state's fields.
     */
    void zzb(byte[] input, byte[] output);
}
