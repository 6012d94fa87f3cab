/*
 * Tests seven zzca mixing steps, each built on a zzby state and run once with empty byte arrays. A
 * seeded random state fills every field, words() snapshots the fields in declared order, and mix()
 * confirms that a step changed something before each test checks one relation between fields. The
 * last test rotates every field by the same amount before a step and expects the same result as
 * rotating afterward, as pure bitwise logic would give.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class MixStepsTest {
    /**
     * The reflective setLong calls throw unless every declared field of zzby accepts a long value.
     */
    private static final Field[] FIELDS = zzby.class.getDeclaredFields();
    private static final List<Function<zzby, zzca>> STEPS =
            Arrays.asList(zzcc::new, zzcf::new, zzch::new, zzcj::new, zzck::new, zzcl::new, zzcm::new);

    private static zzby randomState() throws Exception {
        // The fixed seed makes every call return the same values, so failures repeat exactly.
        Random random = new Random(20261212L);
        zzby state = new zzby();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(zzby state) throws Exception {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    /** Runs the step once on a random state through zzca, checks it changed, and returns it. */
    private static zzby mix(Function<zzby, zzca> step) throws Exception {
        zzby state = randomState();
        long[] before = words(state);
        zzca mixer = step.apply(state);
        mixer.zzb(new byte[0], new byte[0]);
        // Fails a step that writes nothing, so the relation tests below cannot pass on an
        // untouched state.
        assertFalse(Arrays.equals(before, words(state)));
        return state;
    }

    @Test
    public void zzccLeavesZzmfWithoutZzlXInZzom() throws Exception {
        zzby state = mix(zzcc::new);
        assertEquals(state.zzmf | state.zzlX, state.zzon);
        // Combined with the line above, zzom works out to zzmf & ~zzlX; with zzmf=0b1100 and
        // zzlX=0b1010, zzon=0b1110 and zzom=0b0100.
        assertEquals(state.zzon & ~state.zzlX, state.zzom);
    }

    @Test
    public void zzcfLeavesZzmPWithoutZzmXInZzoX() throws Exception {
        zzby state = mix(zzcf::new);
        assertEquals(state.zzmP & ~state.zzmX, state.zzoX);
    }

    @Test
    public void zzchLeavesZznbOrZzoRInZzow() throws Exception {
        zzby state = mix(zzch::new);
        assertEquals(state.zznb | state.zzoR, state.zzow);
    }

    @Test
    public void zzcjLeavesZzlWXorZzmCInZznQ() throws Exception {
        zzby state = mix(zzcj::new);
        assertEquals(state.zzlW ^ state.zzmC, state.zznQ);
    }

    @Test
    public void zzckLeavesZznlWithoutZznLInZzmc() throws Exception {
        zzby state = mix(zzck::new);
        assertEquals(state.zznl & ~state.zznL, state.zzmc);
    }

    @Test
    public void zzclLeavesZznaXorZzmCInZzph() throws Exception {
        zzby state = mix(zzcl::new);
        assertEquals(state.zzna ^ state.zzmC, state.zzph);
    }

    @Test
    public void zzcmLeavesComplementPairs() throws Exception {
        zzby state = mix(zzcm::new);
        assertEquals(~state.zzoq, state.zzpo);
        assertEquals(~state.zzni, state.zznA);
    }

    @Test
    public void everyStepTreatsEveryBitPositionAsTheSameIndependentLane() throws Exception {
        // Any nonzero shift would do; with k=13, a field holding 1 becomes 0x2000.
        int k = 13;
        for (Function<zzby, zzca> step : STEPS) {
            zzby plain = randomState();
            zzby rotated = new zzby();
            for (Field field : FIELDS) {
                field.setLong(rotated, Long.rotateLeft(field.getLong(plain), k));
            }
            zzca mixer = step.apply(plain);
            mixer.zzb(new byte[0], new byte[0]);
            // A fresh instance of the same step runs on the rotated copy, so the two runs share no
            // state.
            step.apply(rotated).zzb(new byte[0], new byte[0]);
            for (Field field : FIELDS) {
                assertEquals(mixer.getClass().getSimpleName() + "." + field.getName(),
                        Long.rotateLeft(field.getLong(plain), k), field.getLong(rotated));
            }
        }
    }
}
