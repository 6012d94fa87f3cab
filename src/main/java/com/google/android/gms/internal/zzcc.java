/*
 * Runs a fixed Boolean circuit over the fields of one zzby object. The constructor keeps a
 * reference to that object, and each call to zzb rewrites its fields in place through a
 * straight-line run of AND, OR, XOR and AND-NOT steps, with no branches, loops or arithmetic.
 * Java's bitwise operators treat every bit position on its own, so each bit lane of the fields
 * passes through the same circuit side by side. Many fields serve as scratch registers that are
 * overwritten and reused again and again, so the order of the statements is part of the result.
 * Others, such as zzmV, zzmW, zzmb, zzlZ, zzmd and zzml, take a newly derived value by XOR into
 * their old contents, so a second call starts from whatever the previous one left.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but a reference to a zzby object, so several instances built on the same object
 * all act on the same fields.
 */
final class zzcc implements zzca {
    /**
     * Every read and write in zzb goes through this reference, so all results of a call stay in
     * the referenced object.
     */
    private zzby zzpK;

    /**
     * Keeps the reference itself, not a copy, so changes made by zzb are seen through any other
     * reference to the same zzby; a null here makes the first statement of zzb throw
     * NullPointerException.
     */
    zzcc(zzby state) {
        this.zzpK = state;
    }

    /**
     * Each call runs the same statements in the same order whatever the field values are, since
     * nothing below branches; because fields are reused as scratch, a name's meaning depends on
     * which assignment last reached it.
     */
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // The AND, AND-NOT and OR of zzmT and zzmD are stored first in zzod, zznJ, zznm and zznA;
        // they stay unchanged until zzmL is derived far below, and then each is combined with it.
        this.zzpK.zzod = this.zzpK.zzmT & this.zzpK.zzmD;
        this.zzpK.zznJ = this.zzpK.zzmD & ~this.zzpK.zzmT;
        // zznJ is zzmD & ~zzmT, so clearing it from zzmD leaves zzmD & zzmT, the same value as
        // zzod: with zzmD=0b1100 and zzmT=0b1010, zznJ=0b0100 and zznm=0b1100 & 0b1011=0b1000.
        this.zzpK.zznm = this.zzpK.zzmD & ~this.zzpK.zznJ;
        this.zzpK.zznA = this.zzpK.zzmT | this.zzpK.zzmD;
        // zznT is updated in place with zzmk, and the new zznT seeds two XOR chains; zzmk still
        // has its value from the start of the call here, because it is replaced much later.
        this.zzpK.zznT = this.zzpK.zznT ^ this.zzpK.zzmk;
        this.zzpK.zznL = this.zzpK.zznT ^ this.zzpK.zznL;
        this.zzpK.zznt = this.zzpK.zznL ^ this.zzpK.zznt;
        // Lanes where zzmc is 1 are cleared before zznj is XORed in, so there the result is just
        // zznj: zznt=0b1100, zzmc=0b1010 and zznj=0b0001 give 0b0100 and then 0b0101.
        this.zzpK.zznt = this.zzpK.zznt & ~this.zzpK.zzmc;
        this.zzpK.zznt = this.zzpK.zznj ^ this.zzpK.zznt;
        // zzmV takes the chain's result by XOR rather than by assignment, so its value before the
        // call still shapes it; the new zzmV is paired with zzmb further down.
        this.zzpK.zzmV = this.zzpK.zznt ^ this.zzpK.zzmV;
        // A second chain runs from the new zznT through zznF, zzoB and zzns into zzmz; since XOR
        // is associative, zzmz ends up XORed with zznT and the old zznF, zzoB and zzns together.
        this.zzpK.zznF = this.zzpK.zznT ^ this.zzpK.zznF;
        this.zzpK.zzoB = this.zzpK.zznF ^ this.zzpK.zzoB;
        this.zzpK.zzns = this.zzpK.zzoB ^ this.zzpK.zzns;
        this.zzpK.zzmz = this.zzpK.zzns ^ this.zzpK.zzmz;
        // zzns is reused as scratch right after the previous statement read it; putting this
        // assignment first would change what zzmz receives.
        this.zzpK.zzns = this.zzpK.zzmz & ~this.zzpK.zzmX;
        // zznw is masked by zzmj and XORed with zznK, which must be read here because the
        // statement after next replaces it.
        this.zzpK.zznw = this.zzpK.zzmj & ~this.zzpK.zznw;
        this.zzpK.zznw = this.zzpK.zznK ^ this.zzpK.zznw;
        this.zzpK.zznK = this.zzpK.zzoE & ~this.zzpK.zzmj;
        this.zzpK.zznK = this.zzpK.zznz ^ this.zzpK.zznK;
        this.zzpK.zznK = this.zzpK.zzmH & this.zzpK.zznK;
        // zzou, zznz, zzov and zzoG follow one pattern: their own old value is masked by zzmj or
        // by its complement and then XORed with a partner field (zzoz, zznv, zznB and zzoF).
        this.zzpK.zzou = this.zzpK.zzmj & ~this.zzpK.zzou;
        this.zzpK.zzou = this.zzpK.zzoz ^ this.zzpK.zzou;
        this.zzpK.zznz = this.zzpK.zzmj & this.zzpK.zznz;
        this.zzpK.zznz = this.zzpK.zznv ^ this.zzpK.zznz;
        this.zzpK.zznz = this.zzpK.zzmH & this.zzpK.zznz;
        this.zzpK.zzov = this.zzpK.zzmj & this.zzpK.zzov;
        this.zzpK.zzov = this.zzpK.zznB ^ this.zzpK.zzov;
        this.zzpK.zznz = this.zzpK.zzov ^ this.zzpK.zznz;
        // Both the OR and the AND of zznd with the combined zznz are needed; zzov takes the OR
        // first, because the next statement overwrites zznz with the AND.
        this.zzpK.zzov = this.zzpK.zznd | this.zzpK.zznz;
        this.zzpK.zznz = this.zzpK.zznd & this.zzpK.zznz;
        this.zzpK.zzoG = this.zzpK.zzmj & ~this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzoF ^ this.zzpK.zzoG;
        this.zzpK.zznK = this.zzpK.zzoG ^ this.zzpK.zznK;
        this.zzpK.zzoG = this.zzpK.zzmj & ~this.zzpK.zzoC;
        this.zzpK.zzoG = this.zzpK.zzot ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzmH & ~this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zznw ^ this.zzpK.zzoG;
        // zzmW receives zznK ^ (zzoG & ~zznd) by XOR; in lanes where zznd is 1 the masked term is
        // 0, so only zznK reaches zzmW.
        this.zzpK.zznw = this.zzpK.zzoG & ~this.zzpK.zznd;
        this.zzpK.zznw = this.zzpK.zznK ^ this.zzpK.zznw;
        this.zzpK.zzmW = this.zzpK.zznw ^ this.zzpK.zzmW;
        this.zzpK.zznw = this.zzpK.zzmW ^ this.zzpK.zzmc;
        this.zzpK.zznG = this.zzpK.zznw ^ this.zzpK.zznG;
        this.zzpK.zznw = this.zzpK.zzmW | this.zzpK.zzmc;
        // The three steps on zzot, traced with zzmO=0b1100, zznw=0b1010, zzmy=0b0110 and
        // zzno=0b0001: 0b1100 & 0b0101=0b0100, then 0b0110 & 0b1011=0b0010, then the XOR gives
        // 0b0011.
        this.zzpK.zzot = this.zzpK.zzmO & ~this.zzpK.zznw;
        this.zzpK.zzot = this.zzpK.zzmy & ~this.zzpK.zzot;
        this.zzpK.zzot = this.zzpK.zzno ^ this.zzpK.zzot;
        this.zzpK.zzoF = this.zzpK.zzmW ^ this.zzpK.zzmO;
        // zznB holds the lanes where zzmc is set and zzmW is clear; it feeds zznv, zznq, zzoz and
        // zzoB before being narrowed to zzmO & zznB, the same value zzot takes one statement
        // earlier.
        this.zzpK.zznB = this.zzpK.zzmc & ~this.zzpK.zzmW;
        this.zzpK.zznv = this.zzpK.zznB & ~this.zzpK.zzmy;
        this.zzpK.zznv = this.zzpK.zzne & this.zzpK.zznv;
        this.zzpK.zznq = this.zzpK.zznB ^ this.zzpK.zznq;
        this.zzpK.zzoz = this.zzpK.zzmO & this.zzpK.zznB;
        this.zzpK.zzoB = this.zzpK.zzmO & ~this.zzpK.zznB;
        this.zzpK.zzol = this.zzpK.zzoB ^ this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zzne & ~this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zzot ^ this.zzpK.zzol;
        this.zzpK.zzot = this.zzpK.zzmO & this.zzpK.zznB;
        this.zzpK.zznB = this.zzpK.zzmO & this.zzpK.zznB;
        // zzoB starts as zzmW & zzmc; zznF takes zzmO & zzoB before zzoB itself is narrowed to
        // that same triple AND, so for a moment both hold zzmO & zzmW & zzmc.
        this.zzpK.zzoB = this.zzpK.zzmW & this.zzpK.zzmc;
        this.zzpK.zzot = this.zzpK.zzoB ^ this.zzpK.zzot;
        this.zzpK.zzot = this.zzpK.zzot & ~this.zzpK.zzmy;
        this.zzpK.zznF = this.zzpK.zzmO & this.zzpK.zzoB;
        this.zzpK.zznF = this.zzpK.zznw ^ this.zzpK.zznF;
        this.zzpK.zznF = this.zzpK.zzmy | this.zzpK.zznF;
        this.zzpK.zznF = this.zzpK.zzno ^ this.zzpK.zznF;
        this.zzpK.zzoB = this.zzpK.zzmO & this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzmW ^ this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzmy | this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzoA ^ this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzne & ~this.zzpK.zzoB;
        // zzoA and zzno both start from the updated zzoa & ~zzmy; zzoA is masked by zzne at once,
        // while zzno first absorbs zzoz and is masked by zzne afterwards.
        this.zzpK.zzoa = this.zzpK.zzmW ^ this.zzpK.zzoa;
        this.zzpK.zzoA = this.zzpK.zzoa & ~this.zzpK.zzmy;
        this.zzpK.zzoA = this.zzpK.zzne & this.zzpK.zzoA;
        this.zzpK.zzno = this.zzpK.zzoa & ~this.zzpK.zzmy;
        this.zzpK.zznw = this.zzpK.zzmW & ~this.zzpK.zzmc;
        // zznw is zzmW & ~zzmc, so zzmc | zznw equals zzmc | zzmW: with zzmW=0b1100 and
        // zzmc=0b1010, zznw=0b0100 and zznT=0b1110.
        this.zzpK.zznT = this.zzpK.zzmc | this.zzpK.zznw;
        this.zzpK.zzoz = this.zzpK.zznT ^ this.zzpK.zzoz;
        this.zzpK.zzno = this.zzpK.zzoz ^ this.zzpK.zzno;
        this.zzpK.zzno = this.zzpK.zzne & this.zzpK.zzno;
        this.zzpK.zzno = this.zzpK.zznF ^ this.zzpK.zzno;
        this.zzpK.zznF = this.zzpK.zznT & ~this.zzpK.zzmy;
        this.zzpK.zznF = this.zzpK.zzoF ^ this.zzpK.zznF;
        this.zzpK.zzoB = this.zzpK.zznF ^ this.zzpK.zzoB;
        // zznx is XORed with zznT, kept where zzne is 1 and that XOR is 0, XORed with zznq and
        // cleared where zzmG is 0; it then waits until zzoa is ready and goes into zzmt.
        this.zzpK.zznx = this.zzpK.zznT ^ this.zzpK.zznx;
        this.zzpK.zznx = this.zzpK.zzne & ~this.zzpK.zznx;
        this.zzpK.zznx = this.zzpK.zznq ^ this.zzpK.zznx;
        this.zzpK.zznx = this.zzpK.zzmG & ~this.zzpK.zznx;
        // This chain gives zzmb its first change in the call: zzmb ends XORed with zzol ^ (zzmG &
        // (zzoF ^ (zzmy & zzmO & zznT) ^ zznv)).
        this.zzpK.zznT = this.zzpK.zzmO & this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzmy & this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzoF ^ this.zzpK.zznT;
        this.zzpK.zznv = this.zzpK.zznT ^ this.zzpK.zznv;
        this.zzpK.zznv = this.zzpK.zzmG & this.zzpK.zznv;
        this.zzpK.zznv = this.zzpK.zzol ^ this.zzpK.zznv;
        this.zzpK.zzmb = this.zzpK.zznv ^ this.zzpK.zzmb;
        this.zzpK.zznv = this.zzpK.zzmV & ~this.zzpK.zzmb;
        this.zzpK.zzol = this.zzpK.zzmb | this.zzpK.zzmV;
        // zzol is zzmb | zzmV, so clearing zzmb from it leaves zzmV & ~zzmb, the same value as
        // zznv: with zzmV=0b1100 and zzmb=0b1010, zzol=0b1110 and zznT=0b0100.
        this.zzpK.zznT = this.zzpK.zzol & ~this.zzpK.zzmb;
        this.zzpK.zzoF = this.zzpK.zzmV ^ this.zzpK.zzmb;
        this.zzpK.zznq = this.zzpK.zzmV & this.zzpK.zzmb;
        // zznq is zzmV & zzmb, so zzmb & ~zznq reduces to zzmb & ~zzmV: with the same operands,
        // zznq=0b1000 and zznF=0b0010. These six pairings of zzmV and zzmb stay unchanged until
        // the zzmN section reads them.
        this.zzpK.zznF = this.zzpK.zzmb & ~this.zzpK.zznq;
        this.zzpK.zzoz = this.zzpK.zzmz & ~this.zzpK.zzmb;
        this.zzpK.zznt = this.zzpK.zzmb | this.zzpK.zzmz;
        this.zzpK.zznj = this.zzpK.zzmz & ~this.zzpK.zzmb;
        // zzmn takes zzoB ^ (zzmG & ~(zzot ^ zznM)) by XOR, after zzot absorbs zzmO & ~zznw; zznw
        // still holds zzmW & ~zzmc at this point.
        this.zzpK.zznL = this.zzpK.zzmO & ~this.zzpK.zznw;
        this.zzpK.zzot = this.zzpK.zznL ^ this.zzpK.zzot;
        this.zzpK.zznM = this.zzpK.zzot ^ this.zzpK.zznM;
        this.zzpK.zznM = this.zzpK.zzmG & ~this.zzpK.zznM;
        this.zzpK.zznM = this.zzpK.zzoB ^ this.zzpK.zznM;
        this.zzpK.zzmn = this.zzpK.zznM ^ this.zzpK.zzmn;
        this.zzpK.zznB = this.zzpK.zznw ^ this.zzpK.zznB;
        this.zzpK.zznB = this.zzpK.zzmy & this.zzpK.zznB;
        this.zzpK.zznB = this.zzpK.zzoa ^ this.zzpK.zznB;
        this.zzpK.zzoA = this.zzpK.zznB ^ this.zzpK.zzoA;
        this.zzpK.zzoA = this.zzpK.zzmG & ~this.zzpK.zzoA;
        this.zzpK.zzoA = this.zzpK.zzno ^ this.zzpK.zzoA;
        // zzlZ is updated here, and every later statement that reads zzlZ, mostly as a mask in the
        // zznb section, sees this new value.
        this.zzpK.zzlZ = this.zzpK.zzoA ^ this.zzpK.zzlZ;
        // zzoA and zzno both become zzlZ & ~zzmF, and zznB becomes zzlZ & zzmF; each has its own
        // field because each later absorbs a different term.
        this.zzpK.zzoA = this.zzpK.zzlZ & ~this.zzpK.zzmF;
        this.zzpK.zzno = this.zzpK.zzlZ & ~this.zzpK.zzmF;
        this.zzpK.zznB = this.zzpK.zzlZ & this.zzpK.zzmF;
        this.zzpK.zzoa = this.zzpK.zzmO & this.zzpK.zznw;
        // zznw ^ (zzmO & zznw) equals zznw & ~zzmO: with zznw=0b0110 and zzmO=0b0011, the AND is
        // 0b0010 and the XOR is 0b0100.
        this.zzpK.zzoa = this.zzpK.zznw ^ this.zzpK.zzoa;
        this.zzpK.zzoa = this.zzpK.zzmy & this.zzpK.zzoa;
        this.zzpK.zzoa = this.zzpK.zzne & ~this.zzpK.zzoa;
        this.zzpK.zzoa = this.zzpK.zznG ^ this.zzpK.zzoa;
        this.zzpK.zznx = this.zzpK.zzoa ^ this.zzpK.zznx;
        this.zzpK.zzmt = this.zzpK.zznx ^ this.zzpK.zzmt;
        this.zzpK.zzoG = this.zzpK.zznd & ~this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zznK ^ this.zzpK.zzoG;
        // zzng is updated from zznK and the zzoG built near the top; up to the zzmL update, the
        // statements mostly combine this new zzng with zzmI, zzmY, zzmA and zzlW.
        this.zzpK.zzng = this.zzpK.zzoG ^ this.zzpK.zzng;
        this.zzpK.zzoG = this.zzpK.zzmI & this.zzpK.zzng;
        this.zzpK.zznK = this.zzpK.zzmY & ~this.zzpK.zzng;
        this.zzpK.zznx = this.zzpK.zzmI & this.zzpK.zznK;
        this.zzpK.zznx = this.zzpK.zznx & ~this.zzpK.zzmA;
        // zzoD and zzoo keep part of their own old value, by the complement of zzng and by zzng,
        // and then both XOR in zzny, which must be read before the next statement reassigns it to
        // zzmY ^ zzng.
        this.zzpK.zzoD = this.zzpK.zzoD & ~this.zzpK.zzng;
        this.zzpK.zzoD = this.zzpK.zzny ^ this.zzpK.zzoD;
        this.zzpK.zzoo = this.zzpK.zzoo & this.zzpK.zzng;
        this.zzpK.zzoo = this.zzpK.zzny ^ this.zzpK.zzoo;
        this.zzpK.zzny = this.zzpK.zzmY ^ this.zzpK.zzng;
        this.zzpK.zznX = this.zzpK.zzny ^ this.zzpK.zznX;
        this.zzpK.zzoa = this.zzpK.zzmA & ~this.zzpK.zznX;
        // zznG, zznw and zznM all receive zzmI & zzny; zzny is reassigned two statements on, so
        // these copies carry the value forward, each changed in its own way.
        this.zzpK.zznG = this.zzpK.zzmI & this.zzpK.zzny;
        this.zzpK.zznw = this.zzpK.zzmI & this.zzpK.zzny;
        this.zzpK.zznM = this.zzpK.zzmI & this.zzpK.zzny;
        this.zzpK.zznM = this.zzpK.zznK ^ this.zzpK.zznM;
        this.zzpK.zznM = this.zzpK.zznM & this.zzpK.zzmA;
        // zznQ is read with its value from the start of the call; its first assignment comes a few
        // statements below.
        this.zzpK.zznM = this.zzpK.zznQ ^ this.zzpK.zznM;
        this.zzpK.zznM = this.zzpK.zzlW & ~this.zzpK.zznM;
        this.zzpK.zzny = this.zzpK.zzmI & ~this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zzmY ^ this.zzpK.zzny;
        this.zzpK.zzoa = this.zzpK.zzny ^ this.zzpK.zzoa;
        this.zzpK.zznQ = this.zzpK.zzmI & ~this.zzpK.zzng;
        // zzng ^ (zzmI & ~zzng) equals zzng | zzmI because the two operands never share a set bit:
        // zzng=0b1100 and zzmI=0b1010 give 0b0010 and then 0b1110.
        this.zzpK.zznQ = this.zzpK.zzng ^ this.zzpK.zznQ;
        this.zzpK.zznC = this.zzpK.zzng & ~this.zzpK.zznC;
        this.zzpK.zznC = this.zzpK.zznD ^ this.zzpK.zznC;
        this.zzpK.zznN = this.zzpK.zzng & ~this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zznH ^ this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zzlW & this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zzoo ^ this.zzpK.zznN;
        // zzmB is updated from zznN here; later it gates terms in the zzml section just before
        // zzmy, zzmC, zzmY and zzmU are updated.
        this.zzpK.zzmB = this.zzpK.zznN ^ this.zzpK.zzmB;
        this.zzpK.zzoc = this.zzpK.zzoc & ~this.zzpK.zzng;
        this.zzpK.zzoc = this.zzpK.zznH ^ this.zzpK.zzoc;
        this.zzpK.zzoc = this.zzpK.zzlW & this.zzpK.zzoc;
        this.zzpK.zzoc = this.zzpK.zzoD ^ this.zzpK.zzoc;
        // zzmx is set here and read as a mask many times below; zzoc and zzoD first record zzmx |
        // zznF and zzmx | zzmF.
        this.zzpK.zzmx = this.zzpK.zzoc ^ this.zzpK.zzmx;
        this.zzpK.zzoc = this.zzpK.zzmx | this.zzpK.zznF;
        this.zzpK.zzoD = this.zzpK.zzmx | this.zzpK.zzmF;
        this.zzpK.zznH = this.zzpK.zzng | this.zzpK.zzmY;
        this.zzpK.zznV = this.zzpK.zznH ^ this.zzpK.zznV;
        this.zzpK.zznE = this.zzpK.zznV ^ this.zzpK.zznE;
        this.zzpK.zznx = this.zzpK.zznV ^ this.zzpK.zznx;
        this.zzpK.zznx = this.zzpK.zzlW & this.zzpK.zznx;
        this.zzpK.zznV = this.zzpK.zzmI & this.zzpK.zznH;
        this.zzpK.zznV = this.zzpK.zznK ^ this.zzpK.zznV;
        this.zzpK.zznN = this.zzpK.zznV & this.zzpK.zzmA;
        this.zzpK.zznG = this.zzpK.zznH ^ this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zzmA & ~this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zzny ^ this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zzlW & ~this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zzoa ^ this.zzpK.zznG;
        // zzmQ still has its value from the start of the call here; it is updated only after the
        // zzmN section, so every zzmQ mask in the zzng section sees the old value.
        this.zzpK.zznG = this.zzpK.zznG & ~this.zzpK.zzmQ;
        // zznH is zzng | zzmY, so clearing zzng leaves zzmY & ~zzng: zzng=0b1100 and zzmY=0b1010
        // give zznH=0b1110 and zzoa=0b0010.
        this.zzpK.zzoa = this.zzpK.zznH & ~this.zzpK.zzng;
        this.zzpK.zzoo = this.zzpK.zzmI & ~this.zzpK.zzoa;
        this.zzpK.zzoo = this.zzpK.zzmA & ~this.zzpK.zzoo;
        this.zzpK.zznD = this.zzpK.zzmI & ~this.zzpK.zzoa;
        this.zzpK.zznD = this.zzpK.zznK ^ this.zzpK.zznD;
        this.zzpK.zznD = this.zzpK.zznD & ~this.zzpK.zzmA;
        this.zzpK.zznD = this.zzpK.zznV ^ this.zzpK.zznD;
        this.zzpK.zznD = this.zzpK.zzlW & ~this.zzpK.zznD;
        this.zzpK.zznp = this.zzpK.zzoa ^ this.zzpK.zznp;
        this.zzpK.zznp = this.zzpK.zzmA | this.zzpK.zznp;
        this.zzpK.zznp = this.zzpK.zznX ^ this.zzpK.zznp;
        this.zzpK.zznX = this.zzpK.zzng & ~this.zzpK.zzmY;
        this.zzpK.zznV = this.zzpK.zzmI & this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zzmI & this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zzoa ^ this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zzmA & ~this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zzny ^ this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zzlW & this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zznp ^ this.zzpK.zznX;
        this.zzpK.zznG = this.zzpK.zznX ^ this.zzpK.zznG;
        // zznd changes here: the masks with zznd above used its earlier value, while the zzpc,
        // zznE, zzoi and zzny steps in the zzmN section use this one.
        this.zzpK.zznd = this.zzpK.zznG ^ this.zzpK.zznd;
        this.zzpK.zzow = this.zzpK.zzng & ~this.zzpK.zzow;
        this.zzpK.zzow = this.zzpK.zzob ^ this.zzpK.zzow;
        this.zzpK.zzow = this.zzpK.zzlW & ~this.zzpK.zzow;
        this.zzpK.zzow = this.zzpK.zznC ^ this.zzpK.zzow;
        // zzow ends XORed with zzmj, which still holds its value from the start of the call
        // because zzmj is first reassigned in the zzmE section.
        this.zzpK.zzow = this.zzpK.zzow ^ this.zzpK.zzmj;
        this.zzpK.zznn = this.zzpK.zznn & this.zzpK.zzng;
        this.zzpK.zznn = this.zzpK.zznk ^ this.zzpK.zznn;
        this.zzpK.zznn = this.zzpK.zzlW & ~this.zzpK.zznn;
        this.zzpK.zznk = this.zzpK.zzmI & this.zzpK.zzng;
        this.zzpK.zzoi = this.zzpK.zzng & ~this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzog ^ this.zzpK.zzoi;
        this.zzpK.zznn = this.zzpK.zzoi ^ this.zzpK.zznn;
        this.zzpK.zzmL = this.zzpK.zznn ^ this.zzpK.zzmL;
        this.zzpK.zznn = this.zzpK.zzmL | this.zzpK.zznu;
        this.zzpK.zznn = this.zzpK.zzmT ^ this.zzpK.zznn;
        this.zzpK.zznA = this.zzpK.zzmL | this.zzpK.zznA;
        this.zzpK.zznA = this.zzpK.zzoy ^ this.zzpK.zznA;
        this.zzpK.zzoi = this.zzpK.zzmD & ~this.zzpK.zzmL;
        // In lanes where zzmL is 0, zzoi is zzmD ^ (zzmT & zzmD), which is zzmD & ~zzmT; where
        // zzmL is 1 the first term is 0, so zzoi is just zzmT & zzmD.
        this.zzpK.zzoi = this.zzpK.zzod ^ this.zzpK.zzoi;
        this.zzpK.zzog = this.zzpK.zzmL | this.zzpK.zznJ;
        this.zzpK.zzog = this.zzpK.zzoy ^ this.zzpK.zzog;
        this.zzpK.zznC = this.zzpK.zzoy & ~this.zzpK.zzmL;
        this.zzpK.zznC = this.zzpK.zznm ^ this.zzpK.zznC;
        this.zzpK.zznm = this.zzpK.zzmL | this.zzpK.zzmT;
        // zzmT ^ (zzmL | zzmT) leaves zzmL & ~zzmT: zzmL=0b1100 and zzmT=0b1010 give 0b1110 and
        // then 0b0100.
        this.zzpK.zznm = this.zzpK.zzmT ^ this.zzpK.zznm;
        this.zzpK.zzob = this.zzpK.zznu & ~this.zzpK.zzmL;
        this.zzpK.zznG = this.zzpK.zzoy ^ this.zzpK.zzmL;
        this.zzpK.zznX = this.zzpK.zzmT & ~this.zzpK.zzmL;
        this.zzpK.zznX = this.zzpK.zzod ^ this.zzpK.zznX;
        this.zzpK.zzod = this.zzpK.zznJ & ~this.zzpK.zzmL;
        this.zzpK.zznp = this.zzpK.zzmD & ~this.zzpK.zzmL;
        this.zzpK.zzny = this.zzpK.zzmL | this.zzpK.zzoy;
        this.zzpK.zzoa = this.zzpK.zzmT & ~this.zzpK.zzmL;
        // zzmT ^ (zzmT & ~zzmL) leaves zzmT & zzmL: with zzmT=0b1010 and zzmL=0b1100, the AND-NOT
        // is 0b0010 and the result 0b1000.
        this.zzpK.zzoa = this.zzpK.zzmT ^ this.zzpK.zzoa;
        // zznu is narrowed in place only after the two statements above that need its full value,
        // and zzoy is reassigned two statements later only after its last reader.
        this.zzpK.zznu = this.zzpK.zznu & ~this.zzpK.zzmL;
        this.zzpK.zznu = this.zzpK.zzoy ^ this.zzpK.zznu;
        this.zzpK.zzoy = this.zzpK.zzmD & ~this.zzpK.zzmL;
        this.zzpK.zzoy = this.zzpK.zzmT ^ this.zzpK.zzoy;
        this.zzpK.zznK = this.zzpK.zzmT & ~this.zzpK.zzmL;
        this.zzpK.zzoB = this.zzpK.zzmL | this.zzpK.zzmD;
        this.zzpK.zzot = this.zzpK.zzmY & this.zzpK.zzng;
        // zzot is zzmY & zzng, so zzng & ~zzot reduces to zzng & ~zzmY: zzmY=0b1010 and
        // zzng=0b1100 give zzot=0b1000 and zznL=0b0100.
        this.zzpK.zznL = this.zzpK.zzng & ~this.zzpK.zzot;
        this.zzpK.zzos = this.zzpK.zznL ^ this.zzpK.zzos;
        this.zzpK.zzos = this.zzpK.zzmA & ~this.zzpK.zzos;
        this.zzpK.zzos = this.zzpK.zzoG ^ this.zzpK.zzos;
        this.zzpK.zzos = this.zzpK.zzlW & this.zzpK.zzos;
        this.zzpK.zznV = this.zzpK.zznL ^ this.zzpK.zznV;
        this.zzpK.zzoo = this.zzpK.zznV ^ this.zzpK.zzoo;
        this.zzpK.zzoo = this.zzpK.zzlW & ~this.zzpK.zzoo;
        this.zzpK.zznV = this.zzpK.zzot & this.zzpK.zzmA;
        this.zzpK.zznV = this.zzpK.zznw ^ this.zzpK.zznV;
        this.zzpK.zznV = this.zzpK.zzlW & this.zzpK.zznV;
        this.zzpK.zznV = this.zzpK.zznE ^ this.zzpK.zznV;
        // ORing zzmQ forces lanes with zzmQ set to 1 before the result meets zznx; zznM gets the
        // same treatment a few statements later.
        this.zzpK.zznV = this.zzpK.zzmQ | this.zzpK.zznV;
        this.zzpK.zznk = this.zzpK.zzot ^ this.zzpK.zznk;
        this.zzpK.zznk = this.zzpK.zzmA | this.zzpK.zznk;
        this.zzpK.zznE = this.zzpK.zzot ^ this.zzpK.zzmI;
        this.zzpK.zznk = this.zzpK.zznE ^ this.zzpK.zznk;
        this.zzpK.zznM = this.zzpK.zznk ^ this.zzpK.zznM;
        this.zzpK.zznM = this.zzpK.zzmQ | this.zzpK.zznM;
        this.zzpK.zznE = this.zzpK.zznE ^ this.zzpK.zzmA;
        this.zzpK.zznx = this.zzpK.zznE ^ this.zzpK.zznx;
        this.zzpK.zznV = this.zzpK.zznx ^ this.zzpK.zznV;
        this.zzpK.zznf = this.zzpK.zznV ^ this.zzpK.zznf;
        this.zzpK.zznV = this.zzpK.zzot & ~this.zzpK.zzmA;
        this.zzpK.zzot = this.zzpK.zzmI & this.zzpK.zzot;
        this.zzpK.zzot = this.zzpK.zznH ^ this.zzpK.zzot;
        this.zzpK.zznV = this.zzpK.zzot ^ this.zzpK.zznV;
        this.zzpK.zznD = this.zzpK.zznV ^ this.zzpK.zznD;
        this.zzpK.zznM = this.zzpK.zznD ^ this.zzpK.zznM;
        // zzmh is updated from the zznD and zznM chains; below, it gates zznJ and the values that
        // go into zzmu, zzmM and zzmI.
        this.zzpK.zzmh = this.zzpK.zznM ^ this.zzpK.zzmh;
        this.zzpK.zznN = this.zzpK.zzot ^ this.zzpK.zznN;
        this.zzpK.zzoo = this.zzpK.zznN ^ this.zzpK.zzoo;
        this.zzpK.zznN = this.zzpK.zzmA & ~this.zzpK.zzng;
        this.zzpK.zznN = this.zzpK.zznQ ^ this.zzpK.zznN;
        this.zzpK.zzos = this.zzpK.zznN ^ this.zzpK.zzos;
        this.zzpK.zzos = this.zzpK.zzos & ~this.zzpK.zzmQ;
        this.zzpK.zzos = this.zzpK.zzoo ^ this.zzpK.zzos;
        this.zzpK.zzmf = this.zzpK.zzos ^ this.zzpK.zzmf;
        this.zzpK.zzos = this.zzpK.zzmn | this.zzpK.zzmf;
        this.zzpK.zzoo = this.zzpK.zzmf & ~this.zzpK.zzmn;
        this.zzpK.zznN = this.zzpK.zzmn | this.zzpK.zzmf;
        this.zzpK.zzoE = this.zzpK.zzmj & this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zzoC ^ this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zzmH & ~this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zzou ^ this.zzpK.zzoE;
        this.zzpK.zznz = this.zzpK.zzoE ^ this.zzpK.zznz;
        // zzoE keeps the value built here until it is XORed into zzov just before zzmS is updated,
        // with no write to it in between.
        this.zzpK.zzmE = this.zzpK.zznz ^ this.zzpK.zzmE;
        // zznz is rebuilt as zzmE ^ zzmg, and zzmj is reused as scratch for the first time, so
        // from here on its value from the start of the call is gone.
        this.zzpK.zznz = this.zzpK.zzmE ^ this.zzpK.zzmg;
        this.zzpK.zzou = this.zzpK.zzna & this.zzpK.zznz;
        this.zzpK.zzoC = this.zzpK.zznz | this.zzpK.zzlY;
        this.zzpK.zzmj = this.zzpK.zzna & ~this.zzpK.zznz;
        // zznz ^ (zzna & ~zznz) equals zznz | zzna: zznz=0b1001 and zzna=0b0101 give 0b0100 and
        // then 0b1101, after which lanes with zzlY set are cleared.
        this.zzpK.zzmj = this.zzpK.zznz ^ this.zzpK.zzmj;
        this.zzpK.zzmj = this.zzpK.zzmj & ~this.zzpK.zzlY;
        this.zzpK.zznQ = this.zzpK.zzna & this.zzpK.zznz;
        this.zzpK.zznQ = this.zzpK.zzmg ^ this.zzpK.zznQ;
        // zznQ becomes (zzmg ^ (zzna & zznz)) & zzmw and stays untouched until zzot is ready; it
        // is then XORed with zzot and kept only where zzmo is 1 and that XOR is 0.
        this.zzpK.zznQ = this.zzpK.zznQ & this.zzpK.zzmw;
        this.zzpK.zznz = this.zzpK.zznz ^ this.zzpK.zzna;
        this.zzpK.zzot = this.zzpK.zzmg & ~this.zzpK.zzmE;
        this.zzpK.zznM = this.zzpK.zzna & this.zzpK.zzot;
        this.zzpK.zznM = this.zzpK.zzmg ^ this.zzpK.zznM;
        this.zzpK.zznM = this.zzpK.zzlY | this.zzpK.zznM;
        // zznM and zznD both take zzna & zzot, with zzot being zzmg & ~zzmE; zznM is then ORed
        // with zzlY, while zznD is cleared wherever zzlY is set.
        this.zzpK.zznD = this.zzpK.zzna & this.zzpK.zzot;
        this.zzpK.zznD = this.zzpK.zznD & ~this.zzpK.zzlY;
        this.zzpK.zzou = this.zzpK.zzot ^ this.zzpK.zzou;
        this.zzpK.zzou = this.zzpK.zzou & ~this.zzpK.zzlY;
        this.zzpK.zzot = this.zzpK.zzmE & ~this.zzpK.zzmg;
        this.zzpK.zznV = this.zzpK.zzna & this.zzpK.zzot;
        this.zzpK.zznH = this.zzpK.zzlY & this.zzpK.zznV;
        // zznV ^ (zzlY & zznV) leaves zznV & ~zzlY: with zznV=0b1100 and zzlY=0b1010, zznH is
        // 0b1000 and then 0b0100.
        this.zzpK.zznH = this.zzpK.zznV ^ this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zzmw & ~this.zzpK.zznH;
        this.zzpK.zznD = this.zzpK.zznV ^ this.zzpK.zznD;
        this.zzpK.zznD = this.zzpK.zznD & this.zzpK.zzmw;
        this.zzpK.zznx = this.zzpK.zzna & this.zzpK.zzot;
        this.zzpK.zzot = this.zzpK.zzna & this.zzpK.zzot;
        this.zzpK.zznE = this.zzpK.zzna & ~this.zzpK.zzmE;
        this.zzpK.zznk = this.zzpK.zzmE | this.zzpK.zzmg;
        this.zzpK.zznw = this.zzpK.zzna & this.zzpK.zznk;
        this.zzpK.zznM = this.zzpK.zznw ^ this.zzpK.zznM;
        this.zzpK.zznw = this.zzpK.zzna & ~this.zzpK.zznk;
        this.zzpK.zznL = this.zzpK.zzlY | this.zzpK.zznw;
        this.zzpK.zznL = this.zzpK.zznz ^ this.zzpK.zznL;
        this.zzpK.zznD = this.zzpK.zznL ^ this.zzpK.zznD;
        // zznk is zzmE | zzmg, so clearing zzmg leaves zzmE & ~zzmg: zzmE=0b1100 and zzmg=0b1010
        // give zznk=0b1110 and zznL=0b0100.
        this.zzpK.zznL = this.zzpK.zznk & ~this.zzpK.zzmg;
        this.zzpK.zznx = this.zzpK.zznL ^ this.zzpK.zznx;
        this.zzpK.zzou = this.zzpK.zznx ^ this.zzpK.zzou;
        this.zzpK.zzou = this.zzpK.zzmw & ~this.zzpK.zzou;
        this.zzpK.zzou = this.zzpK.zznM ^ this.zzpK.zzou;
        this.zzpK.zznE = this.zzpK.zznL ^ this.zzpK.zznE;
        this.zzpK.zznE = this.zzpK.zzlY & ~this.zzpK.zznE;
        this.zzpK.zzoK = this.zzpK.zzmE & this.zzpK.zzoK;
        this.zzpK.zzoK = this.zzpK.zzoI ^ this.zzpK.zzoK;
        this.zzpK.zzmr = this.zzpK.zzoK ^ this.zzpK.zzmr;
        this.zzpK.zzoK = this.zzpK.zzmr & ~this.zzpK.zzmz;
        this.zzpK.zzoI = this.zzpK.zzoK & ~this.zzpK.zzmb;
        // zzoK ends as (zzmr & ~zzmz) ^ zzmb; zzoI took the masked copy one statement earlier
        // because this line overwrites the value it needed.
        this.zzpK.zzoK = this.zzpK.zzoK ^ this.zzpK.zzmb;
        this.zzpK.zznM = this.zzpK.zzmz & this.zzpK.zzmr;
        // zznM is zzmz & zzmr, so zzmr & ~zznM is zzmr & ~zzmz: zzmr=0b1100 and zzmz=0b1010 give
        // zznM=0b1000 and zznx=0b0100.
        this.zzpK.zznx = this.zzpK.zzmr & ~this.zzpK.zznM;
        this.zzpK.zzoz = this.zzpK.zznx ^ this.zzpK.zzoz;
        this.zzpK.zznx = this.zzpK.zznM ^ this.zzpK.zzmb;
        this.zzpK.zzoG = this.zzpK.zznM & ~this.zzpK.zzmb;
        // zznM ^ (zznM & ~zzmb) leaves zznM & zzmb: with zznM=0b1100 and zzmb=0b1010, zzoG is
        // 0b0100 and then 0b1000.
        this.zzpK.zzoG = this.zzpK.zznM ^ this.zzpK.zzoG;
        this.zzpK.zznM = this.zzpK.zzmb | this.zzpK.zzmr;
        this.zzpK.zznM = this.zzpK.zzmz ^ this.zzpK.zznM;
        this.zzpK.zzok = this.zzpK.zzmz & ~this.zzpK.zzmr;
        this.zzpK.zzoI = this.zzpK.zzok ^ this.zzpK.zzoI;
        this.zzpK.zzok = this.zzpK.zzmr & ~this.zzpK.zzmb;
        this.zzpK.zzok = this.zzpK.zzmr ^ this.zzpK.zzok;
        this.zzpK.zznZ = this.zzpK.zzmz ^ this.zzpK.zzmr;
        this.zzpK.zzoh = this.zzpK.zznZ & ~this.zzpK.zzmb;
        this.zzpK.zzof = this.zzpK.zzmr | this.zzpK.zzmz;
        this.zzpK.zznt = this.zzpK.zzof ^ this.zzpK.zznt;
        this.zzpK.zzoj = this.zzpK.zzof & ~this.zzpK.zzmb;
        this.zzpK.zzoj = this.zzpK.zzmr ^ this.zzpK.zzoj;
        // zzoh ends as (zzmr | zzmz) ^ ((zzmz ^ zzmr) & ~zzmb); in lanes where zzmb is 1 the
        // masked term is 0, so zzoh there equals zzmr | zzmz.
        this.zzpK.zzoh = this.zzpK.zzof ^ this.zzpK.zzoh;
        this.zzpK.zzof = this.zzpK.zzmb | this.zzpK.zzmr;
        this.zzpK.zzox = this.zzpK.zzmb | this.zzpK.zzmr;
        // zzox starts as zzmb | zzmr and then XORs in zzmz ^ zzmr; in a lane with zzmb clear the
        // two zzmr terms cancel and zzox equals zzmz.
        this.zzpK.zzox = this.zzpK.zznZ ^ this.zzpK.zzox;
        this.zzpK.zznZ = this.zzpK.zzna & ~this.zzpK.zzmE;
        // zzmE ^ (zzna & ~zzmE) equals zzmE | zzna: zzna=0b1100 and zzmE=0b1010 give 0b0100 and
        // then 0b1110.
        this.zzpK.zznZ = this.zzpK.zzmE ^ this.zzpK.zznZ;
        this.zzpK.zznE = this.zzpK.zznZ ^ this.zzpK.zznE;
        this.zzpK.zzoe = this.zzpK.zzlY & this.zzpK.zznZ;
        // zznZ ^ (zzlY & zznZ) leaves zznZ & ~zzlY, and zznZ itself is ORed with zzlY next: with
        // zznZ=0b1100 and zzlY=0b1010, zzoe ends as 0b0100 and zznZ becomes 0b1110.
        this.zzpK.zzoe = this.zzpK.zznZ ^ this.zzpK.zzoe;
        this.zzpK.zznZ = this.zzpK.zznZ | this.zzpK.zzlY;
        this.zzpK.zznZ = this.zzpK.zznw ^ this.zzpK.zznZ;
        this.zzpK.zznZ = this.zzpK.zzmw & ~this.zzpK.zznZ;
        this.zzpK.zznZ = this.zzpK.zznE ^ this.zzpK.zznZ;
        this.zzpK.zznZ = this.zzpK.zzmo & this.zzpK.zznZ;
        this.zzpK.zznZ = this.zzpK.zzou ^ this.zzpK.zznZ;
        // zzmv is updated here; afterwards it clears or gates many values in the zznb section and
        // in the zzlX section at the end.
        this.zzpK.zzmv = this.zzpK.zznZ ^ this.zzpK.zzmv;
        this.zzpK.zznN = this.zzpK.zzmv | this.zzpK.zznN;
        this.zzpK.zznl = this.zzpK.zzmE & ~this.zzpK.zznl;
        this.zzpK.zznl = this.zzpK.zzor ^ this.zzpK.zznl;
        this.zzpK.zzmd = this.zzpK.zznl ^ this.zzpK.zzmd;
        this.zzpK.zznl = this.zzpK.zzmz & this.zzpK.zzmd;
        this.zzpK.zzor = this.zzpK.zznl & ~this.zzpK.zzmX;
        // zznl ^ (zznl & ~zzmX) leaves zznl & zzmX: with zznl=0b1100 and zzmX=0b1010, zzor is
        // 0b0100 and then 0b1000.
        this.zzpK.zzor = this.zzpK.zznl ^ this.zzpK.zzor;
        this.zzpK.zznl = this.zzpK.zznf & this.zzpK.zzmd;
        this.zzpK.zznZ = this.zzpK.zzmX | this.zzpK.zzmd;
        this.zzpK.zzou = this.zzpK.zzmX | this.zzpK.zzmd;
        this.zzpK.zznE = this.zzpK.zzmz & ~this.zzpK.zzmd;
        this.zzpK.zznZ = this.zzpK.zznE ^ this.zzpK.zznZ;
        this.zzpK.zznE = this.zzpK.zzmz & this.zzpK.zzmd;
        this.zzpK.zznw = this.zzpK.zzmd & ~this.zzpK.zzmX;
        this.zzpK.zzoH = this.zzpK.zzna & ~this.zzpK.zzmE;
        this.zzpK.zznS = this.zzpK.zzlY & ~this.zzpK.zzoH;
        this.zzpK.zznS = this.zzpK.zzmE ^ this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zzmw & this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zzoe ^ this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zzmo & ~this.zzpK.zznS;
        this.zzpK.zzoH = this.zzpK.zzoH & ~this.zzpK.zzlY;
        this.zzpK.zzoH = this.zzpK.zznV ^ this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzmw & ~this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzmj ^ this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzmo & this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zznD ^ this.zzpK.zzoH;
        this.zzpK.zzmJ = this.zzpK.zzoH ^ this.zzpK.zzmJ;
        this.zzpK.zzoH = this.zzpK.zzmZ ^ this.zzpK.zzmJ;
        // zznD restarts as (zzmZ ^ zzmJ) & ~zznh and is left unchanged until zzom is rebuilt from
        // zzlX near the end.
        this.zzpK.zznD = this.zzpK.zzoH & ~this.zzpK.zznh;
        this.zzpK.zzmj = this.zzpK.zznf & this.zzpK.zzmJ;
        this.zzpK.zznV = this.zzpK.zzmd ^ this.zzpK.zzmJ;
        this.zzpK.zzoe = this.zzpK.zznV ^ this.zzpK.zznf;
        this.zzpK.zznR = this.zzpK.zznf & ~this.zzpK.zznV;
        this.zzpK.zznR = this.zzpK.zzmd ^ this.zzpK.zznR;
        this.zzpK.zzom = this.zzpK.zzmJ | this.zzpK.zzmZ;
        this.zzpK.zzoL = this.zzpK.zznh | this.zzpK.zzmJ;
        // zzoJ = zzmJ & ~zzmd is read by the next few statements: it is XORed into zzmj, masked by
        // zznf in both polarities and used to derive zzoM.
        this.zzpK.zzoJ = this.zzpK.zzmJ & ~this.zzpK.zzmd;
        this.zzpK.zzmj = this.zzpK.zzoJ ^ this.zzpK.zzmj;
        this.zzpK.zznU = this.zzpK.zznf & this.zzpK.zzoJ;
        this.zzpK.zznU = this.zzpK.zzmJ ^ this.zzpK.zznU;
        this.zzpK.zznY = this.zzpK.zznf & ~this.zzpK.zzoJ;
        this.zzpK.zznY = this.zzpK.zzmd ^ this.zzpK.zznY;
        this.zzpK.zznY = this.zzpK.zzmt & this.zzpK.zznY;
        // zzmJ & ~zzoJ is zzmJ & zzmd, the same value zzoN gets next before zznf narrows it: with
        // zzmJ=0b1100 and zzmd=0b1010, zzoJ=0b0100 and zzoM=0b1000.
        this.zzpK.zzoM = this.zzpK.zzmJ & ~this.zzpK.zzoJ;
        this.zzpK.zzoN = this.zzpK.zzmd & this.zzpK.zzmJ;
        this.zzpK.zzoN = this.zzpK.zznf & this.zzpK.zzoN;
        this.zzpK.zzoO = this.zzpK.zzmd & ~this.zzpK.zzmJ;
        // zzoP, zzoQ and zzoV each start as zznf & ~zzoO, while zzoT, zzoU, zzoW and zznV start as
        // zznf & zzoO; the separate copies let each be finished differently.
        this.zzpK.zzoP = this.zzpK.zznf & ~this.zzpK.zzoO;
        this.zzpK.zzoP = this.zzpK.zznV ^ this.zzpK.zzoP;
        this.zzpK.zzoQ = this.zzpK.zznf & ~this.zzpK.zzoO;
        // zzmJ | (zzmd & ~zzmJ) equals zzmJ | zzmd: zzmJ=0b1100 and zzmd=0b1010 give zzoO=0b0010
        // and zzoR=0b1110.
        this.zzpK.zzoR = this.zzpK.zzmJ | this.zzpK.zzoO;
        this.zzpK.zzoS = this.zzpK.zznf & this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zznf & this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zzoJ ^ this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zzmt & this.zzpK.zzoR;
        this.zzpK.zzoT = this.zzpK.zznf & this.zzpK.zzoO;
        this.zzpK.zzoT = this.zzpK.zzmt & ~this.zzpK.zzoT;
        this.zzpK.zzoU = this.zzpK.zznf & this.zzpK.zzoO;
        // zzoO ^ (zznf & zzoO) leaves zzoO & ~zznf: with zzoO=0b1100 and zznf=0b1010, the AND is
        // 0b1000 and the result 0b0100.
        this.zzpK.zzoU = this.zzpK.zzoO ^ this.zzpK.zzoU;
        this.zzpK.zzoU = this.zzpK.zzmt & ~this.zzpK.zzoU;
        this.zzpK.zzoV = this.zzpK.zznf & ~this.zzpK.zzoO;
        // zzoO ^ (zznf & ~zzoO) equals zzoO | zznf because the operands do not overlap: with the
        // same values, 0b0010 and then 0b1110.
        this.zzpK.zzoV = this.zzpK.zzoO ^ this.zzpK.zzoV;
        this.zzpK.zzoW = this.zzpK.zznf & this.zzpK.zzoO;
        this.zzpK.zzoW = this.zzpK.zznV ^ this.zzpK.zzoW;
        this.zzpK.zznV = this.zzpK.zznf & this.zzpK.zzoO;
        this.zzpK.zznV = this.zzpK.zzoM ^ this.zzpK.zznV;
        this.zzpK.zzoM = this.zzpK.zznf & this.zzpK.zzmJ;
        this.zzpK.zzoM = this.zzpK.zzmJ ^ this.zzpK.zzoM;
        this.zzpK.zzoM = this.zzpK.zzmt & this.zzpK.zzoM;
        this.zzpK.zzoX = this.zzpK.zzmd | this.zzpK.zzmJ;
        this.zzpK.zzoQ = this.zzpK.zzoX ^ this.zzpK.zzoQ;
        this.zzpK.zzoX = this.zzpK.zznf & ~this.zzpK.zzoX;
        // zzoQ absorbs zzmd | zzmJ before zzoX is narrowed; zznf & ~(zzmd | zzmJ) never overlaps
        // zzmJ, so this XOR acts as an OR: zzmJ=0b0010, zznf=0b1001 and zzmd=0b0001 give 0b1000
        // and then 0b1010.
        this.zzpK.zzoX = this.zzpK.zzmJ ^ this.zzpK.zzoX;
        this.zzpK.zznr = this.zzpK.zznr & this.zzpK.zzmE;
        this.zzpK.zznr = this.zzpK.zznO ^ this.zzpK.zznr;
        this.zzpK.zznb = this.zzpK.zznr ^ this.zzpK.zznb;
        this.zzpK.zzny = this.zzpK.zznb | this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zznu ^ this.zzpK.zzny;
        this.zzpK.zznr = this.zzpK.zznb & ~this.zzpK.zzmF;
        this.zzpK.zznO = this.zzpK.zznr & ~this.zzpK.zzmx;
        // XORing zznr with its zzmx-cleared copy keeps only the lanes where zzmx is set, so zznO
        // becomes zznb & ~zzmF & zzmx: zznr=0b1100 and zzmx=0b1010 give 0b0100 and then 0b1000.
        this.zzpK.zznO = this.zzpK.zznr ^ this.zzpK.zznO;
        this.zzpK.zzoY = this.zzpK.zznO | this.zzpK.zzlZ;
        this.zzpK.zznr = this.zzpK.zzmx | this.zzpK.zznr;
        this.zzpK.zznr = this.zzpK.zznb ^ this.zzpK.zznr;
        this.zzpK.zznr = this.zzpK.zzlZ & ~this.zzpK.zznr;
        this.zzpK.zznK = this.zzpK.zznb & ~this.zzpK.zznK;
        this.zzpK.zznK = this.zzpK.zznn ^ this.zzpK.zznK;
        this.zzpK.zznK = this.zzpK.zzlZ & this.zzpK.zznK;
        this.zzpK.zznm = this.zzpK.zznb & ~this.zzpK.zznm;
        this.zzpK.zznm = this.zzpK.zznu ^ this.zzpK.zznm;
        this.zzpK.zznK = this.zzpK.zznm ^ this.zzpK.zznK;
        this.zzpK.zznn = this.zzpK.zznb & ~this.zzpK.zzmT;
        this.zzpK.zznn = this.zzpK.zzog ^ this.zzpK.zznn;
        this.zzpK.zznn = this.zzpK.zznn ^ this.zzpK.zzlZ;
        this.zzpK.zzoZ = this.zzpK.zzoB & ~this.zzpK.zznb;
        this.zzpK.zzoZ = this.zzpK.zznG ^ this.zzpK.zzoZ;
        this.zzpK.zzoB = this.zzpK.zznb & this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzob ^ this.zzpK.zzoB;
        this.zzpK.zzoi = this.zzpK.zzoi & this.zzpK.zznb;
        this.zzpK.zzoi = this.zzpK.zznJ ^ this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzlZ | this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzoZ ^ this.zzpK.zzoi;
        this.zzpK.zznG = this.zzpK.zznb & this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zzod ^ this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zznG & ~this.zzpK.zzlZ;
        this.zzpK.zzod = this.zzpK.zznb | this.zzpK.zzlZ;
        this.zzpK.zzod = this.zzpK.zznO ^ this.zzpK.zzod;
        this.zzpK.zzoy = this.zzpK.zzoy & this.zzpK.zznb;
        this.zzpK.zzoy = this.zzpK.zzlZ | this.zzpK.zzoy;
        this.zzpK.zzoy = this.zzpK.zzoB ^ this.zzpK.zzoy;
        this.zzpK.zzoy = this.zzpK.zzmv | this.zzpK.zzoy;
        this.zzpK.zzoy = this.zzpK.zznK ^ this.zzpK.zzoy;
        // zzmG changes here: the zznx, zznM and zzoA steps near the top used its earlier value,
        // and the zzmq and zzmy steps below use this one.
        this.zzpK.zzmG = this.zzpK.zzoy ^ this.zzpK.zzmG;
        // zzoy becomes zzmF & zznb, and zznK, zzoB, zzoZ and zznO all take zzoy & ~zzmx as
        // separate copies that are finished in different ways.
        this.zzpK.zzoy = this.zzpK.zzmF & this.zzpK.zznb;
        this.zzpK.zznK = this.zzpK.zzoy & ~this.zzpK.zzmx;
        this.zzpK.zzoB = this.zzpK.zzoy & ~this.zzpK.zzmx;
        this.zzpK.zzoZ = this.zzpK.zzoy & ~this.zzpK.zzmx;
        this.zzpK.zzoZ = this.zzpK.zzoZ & ~this.zzpK.zzlZ;
        this.zzpK.zzoZ = this.zzpK.zznO ^ this.zzpK.zzoZ;
        this.zzpK.zznO = this.zzpK.zzoy & ~this.zzpK.zzmx;
        this.zzpK.zznJ = this.zzpK.zznb ^ this.zzpK.zzmF;
        this.zzpK.zznK = this.zzpK.zznJ ^ this.zzpK.zznK;
        this.zzpK.zznK = this.zzpK.zzlZ & this.zzpK.zznK;
        this.zzpK.zzpa = this.zzpK.zznJ & ~this.zzpK.zzmx;
        this.zzpK.zzpb = this.zzpK.zznJ ^ this.zzpK.zzmx;
        // zzpb holds zznJ ^ zzmx at this moment, which finishes zznr; zzpb is reused for a new
        // value right after.
        this.zzpK.zznr = this.zzpK.zzpb ^ this.zzpK.zznr;
        this.zzpK.zzpb = this.zzpK.zzoa & this.zzpK.zznb;
        this.zzpK.zzpb = this.zzpK.zzob ^ this.zzpK.zzpb;
        this.zzpK.zzoa = this.zzpK.zzoa & this.zzpK.zznb;
        this.zzpK.zzoa = this.zzpK.zznA ^ this.zzpK.zzoa;
        this.zzpK.zzoa = this.zzpK.zzoa | this.zzpK.zzlZ;
        this.zzpK.zzoa = this.zzpK.zzpb ^ this.zzpK.zzoa;
        this.zzpK.zzoa = this.zzpK.zzoa & ~this.zzpK.zzmv;
        this.zzpK.zzpb = this.zzpK.zzmF & ~this.zzpK.zznb;
        // zzmF & ~(zzmF & ~zznb) is zzmF & zznb, the same value zzoy took above: zzmF=0b1100 and
        // zznb=0b1010 give zzpb=0b0100 and zznA=0b1000.
        this.zzpK.zznA = this.zzpK.zzmF & ~this.zzpK.zzpb;
        this.zzpK.zzoD = this.zzpK.zznA ^ this.zzpK.zzoD;
        this.zzpK.zzoB = this.zzpK.zznA ^ this.zzpK.zzoB;
        this.zzpK.zzob = this.zzpK.zzlZ & ~this.zzpK.zzoB;
        this.zzpK.zzoA = this.zzpK.zzoB ^ this.zzpK.zzoA;
        this.zzpK.zzoB = this.zzpK.zzmx | this.zzpK.zznA;
        this.zzpK.zzoB = this.zzpK.zznJ ^ this.zzpK.zzoB;
        this.zzpK.zznK = this.zzpK.zzoB ^ this.zzpK.zznK;
        this.zzpK.zzoB = this.zzpK.zzmx | this.zzpK.zznA;
        this.zzpK.zzoB = this.zzpK.zzmF ^ this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzlZ & ~this.zzpK.zzoB;
        this.zzpK.zzoB = this.zzpK.zzoD ^ this.zzpK.zzoB;
        // zzmx | zznA is computed three times for three destinations, zzoB twice and zznA itself
        // last, so zznA keeps its old value for the first two.
        this.zzpK.zznA = this.zzpK.zzmx | this.zzpK.zznA;
        this.zzpK.zznA = this.zzpK.zzoy ^ this.zzpK.zznA;
        this.zzpK.zznB = this.zzpK.zznA ^ this.zzpK.zznB;
        this.zzpK.zzoy = this.zzpK.zzpb & ~this.zzpK.zzmx;
        this.zzpK.zzoy = this.zzpK.zzmF ^ this.zzpK.zzoy;
        this.zzpK.zzoD = this.zzpK.zzlZ | this.zzpK.zzoy;
        this.zzpK.zzoD = this.zzpK.zzmF ^ this.zzpK.zzoD;
        // zzoD takes zzlZ | zzoy before zzoy is narrowed to zzlZ & zzoy, so the OR has to come
        // first.
        this.zzpK.zzoy = this.zzpK.zzlZ & this.zzpK.zzoy;
        this.zzpK.zzpc = this.zzpK.zzpb ^ this.zzpK.zzmx;
        this.zzpK.zzno = this.zzpK.zzpc ^ this.zzpK.zzno;
        this.zzpK.zzpc = this.zzpK.zzmx | this.zzpK.zzpb;
        this.zzpK.zzpc = this.zzpK.zznJ ^ this.zzpK.zzpc;
        this.zzpK.zznJ = this.zzpK.zzlZ & this.zzpK.zzpc;
        this.zzpK.zznJ = this.zzpK.zzmh | this.zzpK.zznJ;
        this.zzpK.zzoy = this.zzpK.zzpc ^ this.zzpK.zzoy;
        this.zzpK.zznC = this.zzpK.zznb | this.zzpK.zznC;
        this.zzpK.zznC = this.zzpK.zzog ^ this.zzpK.zznC;
        this.zzpK.zznC = this.zzpK.zznC & ~this.zzpK.zzlZ;
        this.zzpK.zznC = this.zzpK.zznm ^ this.zzpK.zznC;
        this.zzpK.zzoa = this.zzpK.zznC ^ this.zzpK.zzoa;
        // zzlW is replaced here; the zzlW masks in the zzng section used its earlier value, and
        // the zzoJ step after zzmY is updated uses this one.
        this.zzpK.zzlW = this.zzpK.zzoa ^ this.zzpK.zzlW;
        this.zzpK.zzoa = this.zzpK.zzmx | this.zzpK.zznb;
        this.zzpK.zzoa = this.zzpK.zzpb ^ this.zzpK.zzoa;
        this.zzpK.zzpb = this.zzpK.zznb | this.zzpK.zzmF;
        this.zzpK.zznO = this.zzpK.zzpb ^ this.zzpK.zznO;
        this.zzpK.zzob = this.zzpK.zznO ^ this.zzpK.zzob;
        this.zzpK.zzoY = this.zzpK.zzpb ^ this.zzpK.zzoY;
        this.zzpK.zzpa = this.zzpK.zzpb ^ this.zzpK.zzpa;
        this.zzpK.zzpa = this.zzpK.zzlZ & ~this.zzpK.zzpa;
        this.zzpK.zzpa = this.zzpK.zznA ^ this.zzpK.zzpa;
        this.zzpK.zzpb = this.zzpK.zzlZ & ~this.zzpK.zzpb;
        this.zzpK.zzpb = this.zzpK.zzoa ^ this.zzpK.zzpb;
        this.zzpK.zznp = this.zzpK.zznp & this.zzpK.zznb;
        this.zzpK.zznG = this.zzpK.zznp ^ this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zzmv | this.zzpK.zznG;
        this.zzpK.zznG = this.zzpK.zznn ^ this.zzpK.zznG;
        // zzmk changes here; the zzpb and zznB steps after zzmI is updated read this new value.
        this.zzpK.zzmk = this.zzpK.zznG ^ this.zzpK.zzmk;
        this.zzpK.zznX = this.zzpK.zznX & ~this.zzpK.zznb;
        this.zzpK.zznX = this.zzpK.zznu ^ this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zznX & ~this.zzpK.zzlZ;
        this.zzpK.zznX = this.zzpK.zzny ^ this.zzpK.zznX;
        this.zzpK.zznX = this.zzpK.zznX & ~this.zzpK.zzmv;
        this.zzpK.zznX = this.zzpK.zzoi ^ this.zzpK.zznX;
        // zzmo is read here and in the zznQ step below before it is reassigned as scratch.
        this.zzpK.zznX = this.zzpK.zznX ^ this.zzpK.zzmo;
        this.zzpK.zzoi = this.zzpK.zzmg & this.zzpK.zzmE;
        // zzmg & ~(zzmg & zzmE) is zzmg & ~zzmE: zzmg=0b1100 and zzmE=0b1010 give zzoi=0b1000 and
        // zzny=0b0100.
        this.zzpK.zzny = this.zzpK.zzmg & ~this.zzpK.zzoi;
        this.zzpK.zzny = this.zzpK.zzna & ~this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zznL ^ this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zzlY & ~this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zzmw & ~this.zzpK.zzny;
        this.zzpK.zzot = this.zzpK.zzoi ^ this.zzpK.zzot;
        this.zzpK.zzot = this.zzpK.zzlY | this.zzpK.zzot;
        this.zzpK.zzot = this.zzpK.zzmE ^ this.zzpK.zzot;
        this.zzpK.zznQ = this.zzpK.zzot ^ this.zzpK.zznQ;
        this.zzpK.zznQ = this.zzpK.zzmo & ~this.zzpK.zznQ;
        this.zzpK.zzmo = this.zzpK.zzna & ~this.zzpK.zzoi;
        this.zzpK.zzmo = this.zzpK.zzlY & ~this.zzpK.zzmo;
        this.zzpK.zzmo = this.zzpK.zznz ^ this.zzpK.zzmo;
        this.zzpK.zzny = this.zzpK.zzmo ^ this.zzpK.zzny;
        this.zzpK.zznS = this.zzpK.zzny ^ this.zzpK.zznS;
        this.zzpK.zzmP = this.zzpK.zznS ^ this.zzpK.zzmP;
        this.zzpK.zznS = this.zzpK.zzmd & ~this.zzpK.zzmP;
        this.zzpK.zzny = this.zzpK.zzmz & this.zzpK.zznS;
        this.zzpK.zzmo = this.zzpK.zzmz & ~this.zzpK.zznS;
        this.zzpK.zzmo = this.zzpK.zzmo & ~this.zzpK.zzmX;
        this.zzpK.zznz = this.zzpK.zzmz & this.zzpK.zznS;
        this.zzpK.zzns = this.zzpK.zznz ^ this.zzpK.zzns;
        // zznS is zzmd & ~zzmP, so zzmd & ~zznS is zzmd & zzmP: zzmd=0b1100 and zzmP=0b1010 give
        // zznS=0b0100 and zzot=0b1000.
        this.zzpK.zzot = this.zzpK.zzmd & ~this.zzpK.zznS;
        this.zzpK.zznL = this.zzpK.zzmz & ~this.zzpK.zzot;
        this.zzpK.zznw = this.zzpK.zzot ^ this.zzpK.zznw;
        this.zzpK.zznu = this.zzpK.zzmX | this.zzpK.zzot;
        // zzot ^ (zzmX | zzot) leaves zzmX & ~zzot: zzot=0b1100 and zzmX=0b1010 give 0b1110 and
        // then 0b0010.
        this.zzpK.zznu = this.zzpK.zzot ^ this.zzpK.zznu;
        this.zzpK.zznG = this.zzpK.zzot & ~this.zzpK.zzmX;
        this.zzpK.zzot = this.zzpK.zzmz & ~this.zzpK.zzot;
        this.zzpK.zznn = this.zzpK.zzmz & ~this.zzpK.zznS;
        this.zzpK.zznE = this.zzpK.zznS ^ this.zzpK.zznE;
        this.zzpK.zznp = this.zzpK.zznE & ~this.zzpK.zzmX;
        this.zzpK.zzoa = this.zzpK.zzmP ^ this.zzpK.zzmd;
        this.zzpK.zzot = this.zzpK.zzoa ^ this.zzpK.zzot;
        this.zzpK.zznG = this.zzpK.zzot ^ this.zzpK.zznG;
        this.zzpK.zzot = this.zzpK.zzmz & ~this.zzpK.zzoa;
        this.zzpK.zznA = this.zzpK.zzmz & this.zzpK.zzmP;
        this.zzpK.zznA = this.zzpK.zzoa ^ this.zzpK.zznA;
        this.zzpK.zznA = this.zzpK.zznA ^ this.zzpK.zzmX;
        this.zzpK.zznO = this.zzpK.zzmP & this.zzpK.zzmd;
        this.zzpK.zznC = this.zzpK.zzmz & this.zzpK.zznO;
        this.zzpK.zznL = this.zzpK.zznO ^ this.zzpK.zznL;
        this.zzpK.zznL = this.zzpK.zznL & ~this.zzpK.zzmX;
        this.zzpK.zznL = this.zzpK.zznz ^ this.zzpK.zznL;
        this.zzpK.zznO = this.zzpK.zzmz & this.zzpK.zznO;
        this.zzpK.zznz = this.zzpK.zzmd | this.zzpK.zzmP;
        this.zzpK.zzny = this.zzpK.zznz ^ this.zzpK.zzny;
        this.zzpK.zznC = this.zzpK.zznz ^ this.zzpK.zznC;
        this.zzpK.zznC = this.zzpK.zzmX & ~this.zzpK.zznC;
        this.zzpK.zznC = this.zzpK.zznE ^ this.zzpK.zznC;
        this.zzpK.zznE = this.zzpK.zzmz & ~this.zzpK.zznz;
        this.zzpK.zznm = this.zzpK.zzmP & ~this.zzpK.zzmd;
        this.zzpK.zzog = this.zzpK.zzmz & this.zzpK.zznm;
        this.zzpK.zzog = this.zzpK.zzoa ^ this.zzpK.zzog;
        this.zzpK.zzmo = this.zzpK.zzog ^ this.zzpK.zzmo;
        this.zzpK.zzog = this.zzpK.zzmz & this.zzpK.zznm;
        this.zzpK.zzog = this.zzpK.zznz ^ this.zzpK.zzog;
        this.zzpK.zzog = this.zzpK.zzmX & ~this.zzpK.zzog;
        // zznm is zzmP & ~zzmd, so zzmd | zznm is zzmd | zzmP, the value zznz already held above:
        // zzmd=0b1100 and zzmP=0b1010 give zznm=0b0010 and then 0b1110.
        this.zzpK.zznz = this.zzpK.zzmd | this.zzpK.zznm;
        this.zzpK.zzot = this.zzpK.zznz ^ this.zzpK.zzot;
        this.zzpK.zznp = this.zzpK.zzot ^ this.zzpK.zznp;
        this.zzpK.zznE = this.zzpK.zznz ^ this.zzpK.zznE;
        this.zzpK.zzot = this.zzpK.zznE & ~this.zzpK.zzmX;
        this.zzpK.zzot = this.zzpK.zzny ^ this.zzpK.zzot;
        this.zzpK.zzog = this.zzpK.zznE ^ this.zzpK.zzog;
        this.zzpK.zznn = this.zzpK.zznz ^ this.zzpK.zznn;
        this.zzpK.zznn = this.zzpK.zznn & ~this.zzpK.zzmX;
        this.zzpK.zznn = this.zzpK.zznO ^ this.zzpK.zznn;
        this.zzpK.zznm = this.zzpK.zzmz & ~this.zzpK.zznm;
        this.zzpK.zznm = this.zzpK.zznS ^ this.zzpK.zznm;
        this.zzpK.zzou = this.zzpK.zznm ^ this.zzpK.zzou;
        this.zzpK.zzoi = this.zzpK.zzna & ~this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zznk ^ this.zzpK.zzoi;
        this.zzpK.zzoC = this.zzpK.zzoi ^ this.zzpK.zzoC;
        this.zzpK.zznH = this.zzpK.zzoC ^ this.zzpK.zznH;
        this.zzpK.zznQ = this.zzpK.zznH ^ this.zzpK.zznQ;
        // zzmN is updated here; each value that follows combines it with one of the zzmV and zzmb
        // pairings prepared near the top, and zzmx, zzmF and zznd shape the results before they
        // reach zzmq, zzmc and zzmQ.
        this.zzpK.zzmN = this.zzpK.zznQ ^ this.zzpK.zzmN;
        this.zzpK.zznQ = this.zzpK.zzmN & this.zzpK.zznv;
        this.zzpK.zznQ = this.zzpK.zzmx | this.zzpK.zznQ;
        this.zzpK.zznH = this.zzpK.zzmN & this.zzpK.zznv;
        this.zzpK.zznH = this.zzpK.zznF ^ this.zzpK.zznH;
        this.zzpK.zzoC = this.zzpK.zzmN & ~this.zzpK.zzol;
        this.zzpK.zzoC = this.zzpK.zzoC & ~this.zzpK.zzmx;
        this.zzpK.zzoi = this.zzpK.zzmN & this.zzpK.zzmb;
        this.zzpK.zzoi = this.zzpK.zzmV ^ this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzoi & ~this.zzpK.zzmx;
        this.zzpK.zznk = this.zzpK.zzmN & ~this.zzpK.zznq;
        this.zzpK.zznk = this.zzpK.zzmb ^ this.zzpK.zznk;
        this.zzpK.zznS = this.zzpK.zzmN & this.zzpK.zzoF;
        this.zzpK.zznS = this.zzpK.zznS & ~this.zzpK.zzmx;
        this.zzpK.zznS = this.zzpK.zznH ^ this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zznS | this.zzpK.zzmF;
        this.zzpK.zznH = this.zzpK.zzmN & this.zzpK.zzoF;
        this.zzpK.zznH = this.zzpK.zznF ^ this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zzmx & ~this.zzpK.zznH;
        this.zzpK.zznq = this.zzpK.zzmN & ~this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zznv ^ this.zzpK.zznq;
        this.zzpK.zznO = this.zzpK.zzmN & ~this.zzpK.zzoF;
        this.zzpK.zznT = this.zzpK.zzmN & ~this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzmb ^ this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzmx | this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzmV ^ this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zznT & ~this.zzpK.zzmF;
        this.zzpK.zznz = this.zzpK.zzmN & this.zzpK.zzmb;
        this.zzpK.zznz = this.zzpK.zzol ^ this.zzpK.zznz;
        this.zzpK.zznE = this.zzpK.zzmx & ~this.zzpK.zznz;
        this.zzpK.zznz = this.zzpK.zzmx & this.zzpK.zznz;
        // zznF, which held zzmb & ~zzmV, is XORed with zzmN in place and then read by zznz, zzny,
        // zzoa and zznv.
        this.zzpK.zznF = this.zzpK.zznF ^ this.zzpK.zzmN;
        this.zzpK.zznz = this.zzpK.zznF ^ this.zzpK.zznz;
        this.zzpK.zzny = this.zzpK.zznF & ~this.zzpK.zzmx;
        this.zzpK.zzoa = this.zzpK.zzmx | this.zzpK.zznF;
        this.zzpK.zzoa = this.zzpK.zznk ^ this.zzpK.zzoa;
        this.zzpK.zznk = this.zzpK.zzmN & this.zzpK.zzol;
        this.zzpK.zzpc = this.zzpK.zznk & ~this.zzpK.zzmx;
        this.zzpK.zzpc = this.zzpK.zznO ^ this.zzpK.zzpc;
        // ORing zznd makes zzpc 1 in every lane where zznd is 1, before zznS is XORed in and the
        // sum goes into zzmq.
        this.zzpK.zzpc = this.zzpK.zznd | this.zzpK.zzpc;
        this.zzpK.zznk = this.zzpK.zznk & ~this.zzpK.zzmx;
        this.zzpK.zznk = this.zzpK.zzmV ^ this.zzpK.zznk;
        this.zzpK.zznk = this.zzpK.zznk & ~this.zzpK.zzmF;
        this.zzpK.zzol = this.zzpK.zzmN & this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zznv ^ this.zzpK.zzol;
        this.zzpK.zznv = this.zzpK.zzol & ~this.zzpK.zzmx;
        this.zzpK.zznv = this.zzpK.zznF ^ this.zzpK.zznv;
        this.zzpK.zznk = this.zzpK.zznv ^ this.zzpK.zznk;
        this.zzpK.zznQ = this.zzpK.zzol ^ this.zzpK.zznQ;
        this.zzpK.zznS = this.zzpK.zznQ ^ this.zzpK.zznS;
        this.zzpK.zzpc = this.zzpK.zznS ^ this.zzpK.zzpc;
        this.zzpK.zzmq = this.zzpK.zzpc ^ this.zzpK.zzmq;
        this.zzpK.zzpc = this.zzpK.zzmG & ~this.zzpK.zzmq;
        this.zzpK.zznS = this.zzpK.zzmG & this.zzpK.zzmq;
        this.zzpK.zznQ = this.zzpK.zzmG & ~this.zzpK.zzmq;
        this.zzpK.zznH = this.zzpK.zzol ^ this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zzmF | this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zznz ^ this.zzpK.zznH;
        this.zzpK.zznz = this.zzpK.zzmN & this.zzpK.zzmV;
        this.zzpK.zznz = this.zzpK.zzmb ^ this.zzpK.zznz;
        this.zzpK.zzoc = this.zzpK.zznz ^ this.zzpK.zzoc;
        this.zzpK.zznT = this.zzpK.zzoc ^ this.zzpK.zznT;
        this.zzpK.zzoc = this.zzpK.zzoF ^ this.zzpK.zzmN;
        this.zzpK.zznE = this.zzpK.zzoc ^ this.zzpK.zznE;
        this.zzpK.zznE = this.zzpK.zznE & ~this.zzpK.zzmF;
        this.zzpK.zznE = this.zzpK.zzoC ^ this.zzpK.zznE;
        this.zzpK.zznE = this.zzpK.zznE | this.zzpK.zznd;
        this.zzpK.zznE = this.zzpK.zznk ^ this.zzpK.zznE;
        this.zzpK.zznE = this.zzpK.zznE ^ this.zzpK.zzna;
        this.zzpK.zzoi = this.zzpK.zzoc ^ this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzoi | this.zzpK.zzmF;
        this.zzpK.zzoi = this.zzpK.zzoa ^ this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzoi & ~this.zzpK.zznd;
        this.zzpK.zzoi = this.zzpK.zznH ^ this.zzpK.zzoi;
        // zzmc changes here, after all its uses as an operand near the top; the zzmI section below
        // reads the new value.
        this.zzpK.zzmc = this.zzpK.zzoi ^ this.zzpK.zzmc;
        this.zzpK.zzoi = this.zzpK.zzmN & ~this.zzpK.zzmb;
        this.zzpK.zzoi = this.zzpK.zzoF ^ this.zzpK.zzoi;
        this.zzpK.zzny = this.zzpK.zzoi ^ this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zzny | this.zzpK.zzmF;
        this.zzpK.zzny = this.zzpK.zznq ^ this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zzny | this.zzpK.zznd;
        this.zzpK.zzny = this.zzpK.zznT ^ this.zzpK.zzny;
        this.zzpK.zzmQ = this.zzpK.zzny ^ this.zzpK.zzmQ;
        this.zzpK.zzon = this.zzpK.zzmE & ~this.zzpK.zzon;
        this.zzpK.zzon = this.zzpK.zzop ^ this.zzpK.zzon;
        // zzon and zzop are read here and then both reused as scratch in the zzmS section; zzmR
        // gets zzop ^ (zzmE & ~zzon) and later masks values in the zzlX section.
        this.zzpK.zzmR = this.zzpK.zzon ^ this.zzpK.zzmR;
        this.zzpK.zzov = this.zzpK.zzoE ^ this.zzpK.zzov;
        // zzmS takes zzoE ^ zzov, where zzov has held zznd | zznz since near the top; the new zzmS
        // is paired with zzmK and zzmC in what follows.
        this.zzpK.zzmS = this.zzpK.zzov ^ this.zzpK.zzmS;
        this.zzpK.zzov = this.zzpK.zzmK ^ this.zzpK.zzmS;
        this.zzpK.zzoE = this.zzpK.zzmC & this.zzpK.zzov;
        this.zzpK.zzoE = this.zzpK.zzlY & this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zznI ^ this.zzpK.zzoE;
        this.zzpK.zzon = this.zzpK.zzmC & this.zzpK.zzov;
        this.zzpK.zzop = this.zzpK.zzov ^ this.zzpK.zzmC;
        this.zzpK.zzni = this.zzpK.zzop ^ this.zzpK.zzni;
        this.zzpK.zzop = this.zzpK.zzlY & ~this.zzpK.zzop;
        this.zzpK.zzop = this.zzpK.zznP ^ this.zzpK.zzop;
        this.zzpK.zzop = this.zzpK.zzop & ~this.zzpK.zzmu;
        this.zzpK.zzop = this.zzpK.zzmS ^ this.zzpK.zzop;
        this.zzpK.zzop = this.zzpK.zzop & ~this.zzpK.zzna;
        this.zzpK.zzoq = this.zzpK.zzmS ^ this.zzpK.zzoq;
        this.zzpK.zzny = this.zzpK.zzlY & ~this.zzpK.zzoq;
        this.zzpK.zzny = this.zzpK.zznI ^ this.zzpK.zzny;
        this.zzpK.zzny = this.zzpK.zzny & ~this.zzpK.zzmu;
        this.zzpK.zzoq = this.zzpK.zzlY & this.zzpK.zzoq;
        this.zzpK.zznI = this.zzpK.zzmC & ~this.zzpK.zzmS;
        this.zzpK.zznT = this.zzpK.zzmK | this.zzpK.zzmS;
        this.zzpK.zznq = this.zzpK.zzmC & ~this.zzpK.zznT;
        this.zzpK.zznq = this.zzpK.zzmS ^ this.zzpK.zznq;
        this.zzpK.zznI = this.zzpK.zznT ^ this.zzpK.zznI;
        this.zzpK.zznI = this.zzpK.zzlY & ~this.zzpK.zznI;
        this.zzpK.zznT = this.zzpK.zzmC & ~this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzov ^ this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zznT & ~this.zzpK.zzlY;
        this.zzpK.zzoi = this.zzpK.zzmS & ~this.zzpK.zzmK;
        // zzmS & ~(zzmS & ~zzmK) is zzmS & zzmK: zzmS=0b1100 and zzmK=0b1010 give zzoi=0b0100 and
        // zzoF=0b1000.
        this.zzpK.zzoF = this.zzpK.zzmS & ~this.zzpK.zzoi;
        this.zzpK.zznH = this.zzpK.zzmC & ~this.zzpK.zzoi;
        this.zzpK.zznH = this.zzpK.zzmK ^ this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zzlY & ~this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zznq ^ this.zzpK.zznH;
        this.zzpK.zznH = this.zzpK.zznH & ~this.zzpK.zzmu;
        this.zzpK.zznq = this.zzpK.zzmC & this.zzpK.zzoi;
        this.zzpK.zznq = this.zzpK.zzoi ^ this.zzpK.zznq;
        this.zzpK.zzoq = this.zzpK.zznq ^ this.zzpK.zzoq;
        this.zzpK.zzoq = this.zzpK.zzmu | this.zzpK.zzoq;
        // zznW takes zzoi by XOR into the value it held at the start of the call, and is
        // reassigned to zzmS | zzmK further down.
        this.zzpK.zznW = this.zzpK.zzoi ^ this.zzpK.zznW;
        this.zzpK.zznI = this.zzpK.zznW ^ this.zzpK.zznI;
        this.zzpK.zznI = this.zzpK.zznI & ~this.zzpK.zzmu;
        this.zzpK.zznI = this.zzpK.zzoE ^ this.zzpK.zznI;
        this.zzpK.zznI = this.zzpK.zznI & ~this.zzpK.zzna;
        this.zzpK.zzoi = this.zzpK.zzmC & ~this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzov ^ this.zzpK.zzoi;
        this.zzpK.zzov = this.zzpK.zzlY & ~this.zzpK.zzoi;
        this.zzpK.zzov = this.zzpK.zznP ^ this.zzpK.zzov;
        this.zzpK.zzov = this.zzpK.zzmu & ~this.zzpK.zzov;
        this.zzpK.zzoi = this.zzpK.zzlY & this.zzpK.zzoi;
        this.zzpK.zznP = this.zzpK.zzmK & ~this.zzpK.zzmS;
        this.zzpK.zzoE = this.zzpK.zzlY & this.zzpK.zznP;
        this.zzpK.zzoE = this.zzpK.zznP ^ this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zzoE & ~this.zzpK.zzmu;
        // zzmS | (zzmK & ~zzmS) is zzmS | zzmK: zzmK=0b1010 and zzmS=0b1100 give zznP=0b0010 and
        // zznW=0b1110.
        this.zzpK.zznW = this.zzpK.zzmS | this.zzpK.zznP;
        this.zzpK.zznq = this.zzpK.zzmC & this.zzpK.zznW;
        this.zzpK.zznq = this.zzpK.zznP ^ this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zznq & ~this.zzpK.zzlY;
        this.zzpK.zznq = this.zzpK.zzmu | this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zzni ^ this.zzpK.zznq;
        this.zzpK.zznI = this.zzpK.zznq ^ this.zzpK.zznI;
        // zzmp is updated here and then gates zzoB, zzoD, zznK, zznB, zzoA, zzpb and zzod in turn,
        // whose results go into zzmO, zzmu, zzmM and zzmI.
        this.zzpK.zzmp = this.zzpK.zznI ^ this.zzpK.zzmp;
        this.zzpK.zzoB = this.zzpK.zzoB & ~this.zzpK.zzmp;
        this.zzpK.zzoB = this.zzpK.zznr ^ this.zzpK.zzoB;
        this.zzpK.zznJ = this.zzpK.zzoB ^ this.zzpK.zznJ;
        this.zzpK.zzmO = this.zzpK.zznJ ^ this.zzpK.zzmO;
        this.zzpK.zzoD = this.zzpK.zzmp | this.zzpK.zzoD;
        this.zzpK.zzoD = this.zzpK.zzoy ^ this.zzpK.zzoD;
        this.zzpK.zznK = this.zzpK.zznK & ~this.zzpK.zzmp;
        this.zzpK.zznK = this.zzpK.zzob ^ this.zzpK.zznK;
        this.zzpK.zznB = this.zzpK.zzmp | this.zzpK.zznB;
        this.zzpK.zznB = this.zzpK.zzno ^ this.zzpK.zznB;
        this.zzpK.zzoA = this.zzpK.zzoA & ~this.zzpK.zzmp;
        this.zzpK.zzoA = this.zzpK.zzpa ^ this.zzpK.zzoA;
        this.zzpK.zzoA = this.zzpK.zzmh | this.zzpK.zzoA;
        this.zzpK.zzoA = this.zzpK.zzoD ^ this.zzpK.zzoA;
        // zzmu changes here, after all its uses as a mask in the zzmS section.
        this.zzpK.zzmu = this.zzpK.zzoA ^ this.zzpK.zzmu;
        this.zzpK.zzpb = this.zzpK.zzmp | this.zzpK.zzpb;
        this.zzpK.zzpb = this.zzpK.zzoY ^ this.zzpK.zzpb;
        this.zzpK.zzpb = this.zzpK.zzpb & ~this.zzpK.zzmh;
        this.zzpK.zzpb = this.zzpK.zznB ^ this.zzpK.zzpb;
        // zzmM takes zznB ^ ((zzoY ^ (zzmp | zzpb)) & ~zzmh) by XOR.
        this.zzpK.zzmM = this.zzpK.zzpb ^ this.zzpK.zzmM;
        this.zzpK.zzod = this.zzpK.zzmp | this.zzpK.zzod;
        this.zzpK.zzod = this.zzpK.zzoZ ^ this.zzpK.zzod;
        this.zzpK.zzod = this.zzpK.zzod & ~this.zzpK.zzmh;
        this.zzpK.zzod = this.zzpK.zznK ^ this.zzpK.zzod;
        // zzmI takes zznK ^ ((zzoZ ^ (zzmp | zzod)) & ~zzmh) by XOR, following the same pattern as
        // zzmM.
        this.zzpK.zzmI = this.zzpK.zzod ^ this.zzpK.zzmI;
        this.zzpK.zzod = this.zzpK.zzmc & this.zzpK.zzmI;
        this.zzpK.zznK = this.zzpK.zzmc & this.zzpK.zzmI;
        this.zzpK.zzoZ = this.zzpK.zzmc & this.zzpK.zzmI;
        // zzmc & zzmI is computed three times; XORing one copy with zzmI leaves zzmI & ~zzmc:
        // zzmI=0b1100 and zzmc=0b1010 give 0b1000 and then 0b0100.
        this.zzpK.zzoZ = this.zzpK.zzmI ^ this.zzpK.zzoZ;
        this.zzpK.zzpb = this.zzpK.zzmk | this.zzpK.zzmI;
        this.zzpK.zznB = this.zzpK.zzmI ^ this.zzpK.zzmc;
        this.zzpK.zznB = this.zzpK.zznB ^ this.zzpK.zzmk;
        this.zzpK.zzoY = this.zzpK.zzmC & this.zzpK.zznW;
        this.zzpK.zzoY = this.zzpK.zzmK ^ this.zzpK.zzoY;
        this.zzpK.zznT = this.zzpK.zzoY ^ this.zzpK.zznT;
        this.zzpK.zzoq = this.zzpK.zznT ^ this.zzpK.zzoq;
        this.zzpK.zzoi = this.zzpK.zzoY ^ this.zzpK.zzoi;
        this.zzpK.zznH = this.zzpK.zzoi ^ this.zzpK.zznH;
        this.zzpK.zzov = this.zzpK.zzoi ^ this.zzpK.zzov;
        this.zzpK.zzop = this.zzpK.zzov ^ this.zzpK.zzop;
        // zzml is updated from the zzop chain; the statements through zzmU pair it with values
        // from the zzmJ, zzmd and zznf section.
        this.zzpK.zzml = this.zzpK.zzop ^ this.zzpK.zzml;
        this.zzpK.zzmj = this.zzpK.zzml & this.zzpK.zzmj;
        this.zzpK.zzmj = this.zzpK.zzoJ ^ this.zzpK.zzmj;
        this.zzpK.zzmj = this.zzpK.zzmt & ~this.zzpK.zzmj;
        this.zzpK.zznU = this.zzpK.zznU | this.zzpK.zzml;
        this.zzpK.zznU = this.zzpK.zzoV ^ this.zzpK.zznU;
        this.zzpK.zzoJ = this.zzpK.zzmJ | this.zzpK.zzml;
        this.zzpK.zzoJ = this.zzpK.zzoV ^ this.zzpK.zzoJ;
        this.zzpK.zzoJ = this.zzpK.zzmt & ~this.zzpK.zzoJ;
        this.zzpK.zzoJ = this.zzpK.zznU ^ this.zzpK.zzoJ;
        this.zzpK.zzoJ = this.zzpK.zzmB & this.zzpK.zzoJ;
        this.zzpK.zznU = this.zzpK.zzml & ~this.zzpK.zznV;
        this.zzpK.zznU = this.zzpK.zzoS ^ this.zzpK.zznU;
        this.zzpK.zzoM = this.zzpK.zznU ^ this.zzpK.zzoM;
        this.zzpK.zzoM = this.zzpK.zzmB & this.zzpK.zzoM;
        this.zzpK.zznU = this.zzpK.zzml & ~this.zzpK.zznl;
        this.zzpK.zznU = this.zzpK.zzoe ^ this.zzpK.zznU;
        this.zzpK.zznl = this.zzpK.zzml & this.zzpK.zznl;
        this.zzpK.zznl = this.zzpK.zznf ^ this.zzpK.zznl;
        this.zzpK.zznl = this.zzpK.zzmt & this.zzpK.zznl;
        this.zzpK.zznl = this.zzpK.zznU ^ this.zzpK.zznl;
        this.zzpK.zznV = this.zzpK.zzml & this.zzpK.zznV;
        this.zzpK.zznV = this.zzpK.zzoP ^ this.zzpK.zznV;
        this.zzpK.zzoT = this.zzpK.zznV ^ this.zzpK.zzoT;
        this.zzpK.zzoM = this.zzpK.zzoT ^ this.zzpK.zzoM;
        this.zzpK.zzmy = this.zzpK.zzoM ^ this.zzpK.zzmy;
        this.zzpK.zzoM = this.zzpK.zzmy | this.zzpK.zzmq;
        this.zzpK.zzoT = this.zzpK.zzmG & ~this.zzpK.zzoM;
        this.zzpK.zznV = this.zzpK.zzmG & ~this.zzpK.zzoM;
        this.zzpK.zznV = this.zzpK.zzmq ^ this.zzpK.zznV;
        this.zzpK.zzoP = this.zzpK.zzmG & ~this.zzpK.zzmy;
        this.zzpK.zznU = this.zzpK.zzmG & ~this.zzpK.zzmy;
        this.zzpK.zzoe = this.zzpK.zzmy & ~this.zzpK.zzmO;
        this.zzpK.zzoS = this.zzpK.zzmG & this.zzpK.zzmy;
        this.zzpK.zzop = this.zzpK.zzmy & this.zzpK.zzmq;
        this.zzpK.zzpc = this.zzpK.zzop ^ this.zzpK.zzpc;
        this.zzpK.zzop = this.zzpK.zzmG & ~this.zzpK.zzmy;
        // zzmy ^ (zzmG & ~zzmy) is zzmy | zzmG: zzmG=0b1100 and zzmy=0b1010 give 0b0100 and then
        // 0b1110.
        this.zzpK.zzop = this.zzpK.zzmy ^ this.zzpK.zzop;
        this.zzpK.zzov = this.zzpK.zzop & ~this.zzpK.zzmO;
        this.zzpK.zzoi = this.zzpK.zzmq & ~this.zzpK.zzmy;
        this.zzpK.zzoY = this.zzpK.zzmG & ~this.zzpK.zzoi;
        this.zzpK.zzoY = this.zzpK.zzoM ^ this.zzpK.zzoY;
        this.zzpK.zzoM = this.zzpK.zzoi ^ this.zzpK.zzmG;
        // zzoi first holds zzmq & ~zzmy and then zzmq & ~zzoi, which is zzmq & zzmy: zzmq=0b1100
        // and zzmy=0b1010 give 0b0100 and then 0b1000, before zzmG & ~zzoi is taken.
        this.zzpK.zzoi = this.zzpK.zzmq & ~this.zzpK.zzoi;
        this.zzpK.zzoi = this.zzpK.zzmG & ~this.zzpK.zzoi;
        this.zzpK.zznT = this.zzpK.zzmy ^ this.zzpK.zzmq;
        this.zzpK.zznS = this.zzpK.zznT ^ this.zzpK.zznS;
        this.zzpK.zzoi = this.zzpK.zznT ^ this.zzpK.zzoi;
        this.zzpK.zznT = this.zzpK.zzmG & ~this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzmq ^ this.zzpK.zznT;
        this.zzpK.zzoA = this.zzpK.zzmy & ~this.zzpK.zzmq;
        this.zzpK.zzoD = this.zzpK.zzmG & this.zzpK.zzoA;
        this.zzpK.zzoD = this.zzpK.zzmy ^ this.zzpK.zzoD;
        // zzoA is zzmy & ~zzmq, so zzmq | zzoA is zzmq | zzmy: zzmy=0b1100 and zzmq=0b1010 give
        // 0b0100 and then 0b1110.
        this.zzpK.zzpa = this.zzpK.zzmq | this.zzpK.zzoA;
        this.zzpK.zzoT = this.zzpK.zzpa ^ this.zzpK.zzoT;
        this.zzpK.zzoA = this.zzpK.zzmG & this.zzpK.zzoA;
        this.zzpK.zzoA = this.zzpK.zzmq ^ this.zzpK.zzoA;
        this.zzpK.zznQ = this.zzpK.zzmy ^ this.zzpK.zznQ;
        this.zzpK.zzoV = this.zzpK.zzml & ~this.zzpK.zzoV;
        this.zzpK.zzoU = this.zzpK.zzoV ^ this.zzpK.zzoU;
        this.zzpK.zzoU = this.zzpK.zzmB & ~this.zzpK.zzoU;
        this.zzpK.zzoU = this.zzpK.zznl ^ this.zzpK.zzoU;
        this.zzpK.zzmC = this.zzpK.zzoU ^ this.zzpK.zzmC;
        this.zzpK.zzoN = this.zzpK.zzml & ~this.zzpK.zzoN;
        this.zzpK.zzoN = this.zzpK.zzoX ^ this.zzpK.zzoN;
        this.zzpK.zzoR = this.zzpK.zzoN ^ this.zzpK.zzoR;
        this.zzpK.zzoO = this.zzpK.zzml & ~this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzoW ^ this.zzpK.zzoO;
        this.zzpK.zzmj = this.zzpK.zzoO ^ this.zzpK.zzmj;
        this.zzpK.zzoJ = this.zzpK.zzmj ^ this.zzpK.zzoJ;
        this.zzpK.zzmY = this.zzpK.zzoJ ^ this.zzpK.zzmY;
        this.zzpK.zzoJ = this.zzpK.zzmY & ~this.zzpK.zzlW;
        this.zzpK.zznR = this.zzpK.zzml & this.zzpK.zznR;
        this.zzpK.zznR = this.zzpK.zzoQ ^ this.zzpK.zznR;
        this.zzpK.zznY = this.zzpK.zznR ^ this.zzpK.zznY;
        this.zzpK.zznY = this.zzpK.zzmB & ~this.zzpK.zznY;
        this.zzpK.zznY = this.zzpK.zzoR ^ this.zzpK.zznY;
        // zzmU takes zzoR ^ (zzmB & ~(zznR ^ zznY)) by XOR; zznR was held unchanged from the zzmJ
        // section until zzml masked it.
        this.zzpK.zzmU = this.zzpK.zznY ^ this.zzpK.zzmU;
        this.zzpK.zzon = this.zzpK.zznW ^ this.zzpK.zzon;
        this.zzpK.zzon = this.zzpK.zzlY & this.zzpK.zzon;
        this.zzpK.zzon = this.zzpK.zzoF ^ this.zzpK.zzon;
        this.zzpK.zzoE = this.zzpK.zzon ^ this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zzna | this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zznH ^ this.zzpK.zzoE;
        // zzlX is updated here; the remaining statements pair it with zzmZ, zzmJ, zzmf, zzmn, zznh
        // and zzmv.
        this.zzpK.zzlX = this.zzpK.zzoE ^ this.zzpK.zzlX;
        this.zzpK.zzoE = this.zzpK.zzmZ & ~this.zzpK.zzlX;
        this.zzpK.zznH = this.zzpK.zzoE ^ this.zzpK.zzmJ;
        this.zzpK.zzon = this.zzpK.zzoE & ~this.zzpK.zzmJ;
        this.zzpK.zznY = this.zzpK.zzmf ^ this.zzpK.zzlX;
        this.zzpK.zzoR = this.zzpK.zzmn | this.zzpK.zznY;
        this.zzpK.zzos = this.zzpK.zznY ^ this.zzpK.zzos;
        this.zzpK.zzos = this.zzpK.zzmv & this.zzpK.zzos;
        this.zzpK.zznR = this.zzpK.zznY & ~this.zzpK.zzmn;
        // zznY ^ (zznY & ~zzmn) leaves zznY & zzmn: with zznY=0b1100 and zzmn=0b1010, zznR is
        // 0b0100 and then 0b1000.
        this.zzpK.zznR = this.zzpK.zznY ^ this.zzpK.zznR;
        this.zzpK.zznN = this.zzpK.zznR ^ this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zznh & ~this.zzpK.zznN;
        this.zzpK.zznR = this.zzpK.zznR & this.zzpK.zzmv;
        this.zzpK.zzoQ = this.zzpK.zznY ^ this.zzpK.zzmn;
        this.zzpK.zzom = this.zzpK.zzlX ^ this.zzpK.zzom;
        this.zzpK.zznD = this.zzpK.zzom ^ this.zzpK.zznD;
        this.zzpK.zzom = this.zzpK.zzmf & this.zzpK.zzlX;
        this.zzpK.zznR = this.zzpK.zzom ^ this.zzpK.zznR;
        this.zzpK.zznR = this.zzpK.zznh & this.zzpK.zznR;
        this.zzpK.zzmj = this.zzpK.zzom ^ this.zzpK.zzmn;
        this.zzpK.zzmj = this.zzpK.zzmv | this.zzpK.zzmj;
        this.zzpK.zzoo = this.zzpK.zzom ^ this.zzpK.zzoo;
        this.zzpK.zzoO = this.zzpK.zzoo & ~this.zzpK.zzmv;
        this.zzpK.zzoO = this.zzpK.zzoO & this.zzpK.zznh;
        this.zzpK.zzoo = this.zzpK.zzmv & ~this.zzpK.zzoo;
        // zzom is zzmf & zzlX, so zzlX & ~zzom is zzlX & ~zzmf, the value zznD also takes later:
        // zzlX=0b1100 and zzmf=0b1010 give zzom=0b1000 and zzoW=0b0100.
        this.zzpK.zzoW = this.zzpK.zzlX & ~this.zzpK.zzom;
        this.zzpK.zzoN = this.zzpK.zzom & ~this.zzpK.zzmn;
        this.zzpK.zzoN = this.zzpK.zzmf ^ this.zzpK.zzoN;
        this.zzpK.zzoX = this.zzpK.zzmJ | this.zzpK.zzlX;
        this.zzpK.zzoX = this.zzpK.zzoE ^ this.zzpK.zzoX;
        this.zzpK.zzoX = this.zzpK.zznh & ~this.zzpK.zzoX;
        this.zzpK.zzoU = this.zzpK.zzlX | this.zzpK.zzmZ;
        this.zzpK.zznl = this.zzpK.zzmJ | this.zzpK.zzoU;
        this.zzpK.zznl = this.zzpK.zzmZ ^ this.zzpK.zznl;
        this.zzpK.zzoV = this.zzpK.zzoU & ~this.zzpK.zzmJ;
        this.zzpK.zzoV = this.zzpK.zzoE ^ this.zzpK.zzoV;
        this.zzpK.zzon = this.zzpK.zzoU ^ this.zzpK.zzon;
        this.zzpK.zzoE = this.zzpK.zzoU & ~this.zzpK.zzmJ;
        // zzoU is zzlX | zzmZ, so clearing zzmZ leaves zzlX & ~zzmZ, the same value zznJ takes a
        // few statements later: zzlX=0b1100 and zzmZ=0b1010 give 0b1110 and then 0b0100.
        this.zzpK.zzpa = this.zzpK.zzoU & ~this.zzpK.zzmZ;
        this.zzpK.zzno = this.zzpK.zznh | this.zzpK.zzpa;
        this.zzpK.zzob = this.zzpK.zzmJ | this.zzpK.zzpa;
        this.zzpK.zzob = this.zzpK.zznh & ~this.zzpK.zzob;
        this.zzpK.zzoy = this.zzpK.zzlX & ~this.zzpK.zzmJ;
        this.zzpK.zzob = this.zzpK.zzoy ^ this.zzpK.zzob;
        this.zzpK.zznJ = this.zzpK.zzlX & ~this.zzpK.zzmZ;
        this.zzpK.zzoB = this.zzpK.zznJ & ~this.zzpK.zzmJ;
        this.zzpK.zzoB = this.zzpK.zzpa ^ this.zzpK.zzoB;
        this.zzpK.zznr = this.zzpK.zznh | this.zzpK.zzoB;
        this.zzpK.zzoL = this.zzpK.zzoB ^ this.zzpK.zzoL;
        this.zzpK.zzoL = this.zzpK.zzoL & ~this.zzpK.zzmR;
        this.zzpK.zzoB = this.zzpK.zznJ & ~this.zzpK.zzmJ;
        this.zzpK.zznI = this.zzpK.zzmn | this.zzpK.zzlX;
        this.zzpK.zznq = this.zzpK.zzmJ | this.zzpK.zzlX;
        this.zzpK.zzni = this.zzpK.zznq & ~this.zzpK.zznh;
        this.zzpK.zzni = this.zzpK.zzoy ^ this.zzpK.zzni;
        this.zzpK.zzni = this.zzpK.zzmR | this.zzpK.zzni;
        this.zzpK.zznq = this.zzpK.zznh | this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zzon ^ this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zzmR | this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zznD ^ this.zzpK.zznq;
        this.zzpK.zznD = this.zzpK.zzlX & ~this.zzpK.zzmf;
        this.zzpK.zzoR = this.zzpK.zznD ^ this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zzmv & ~this.zzpK.zzoR;
        this.zzpK.zzon = this.zzpK.zzlX & ~this.zzpK.zzmn;
        this.zzpK.zzon = this.zzpK.zznD ^ this.zzpK.zzon;
        this.zzpK.zzon = this.zzpK.zzon & this.zzpK.zzmv;
        this.zzpK.zzon = this.zzpK.zzom ^ this.zzpK.zzon;
        this.zzpK.zznR = this.zzpK.zzon ^ this.zzpK.zznR;
        this.zzpK.zznR = this.zzpK.zzmD & ~this.zzpK.zznR;
        this.zzpK.zznD = this.zzpK.zzlX & ~this.zzpK.zzmJ;
        this.zzpK.zznD = this.zzpK.zzpa ^ this.zzpK.zznD;
        this.zzpK.zznD = this.zzpK.zznh | this.zzpK.zznD;
        this.zzpK.zznD = this.zzpK.zznl ^ this.zzpK.zznD;
        this.zzpK.zznD = this.zzpK.zznD & ~this.zzpK.zzmR;
        this.zzpK.zznl = this.zzpK.zzmn | this.zzpK.zzlX;
        this.zzpK.zzpa = this.zzpK.zzmn | this.zzpK.zzlX;
        this.zzpK.zzpa = this.zzpK.zznY ^ this.zzpK.zzpa;
        this.zzpK.zzoR = this.zzpK.zzpa ^ this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zzoR & ~this.zzpK.zznh;
        this.zzpK.zzoR = this.zzpK.zzon ^ this.zzpK.zzoR;
        // zzoR here and zznR above are both finished by ANDing with zzmD, so wherever zzmD is 0
        // they end as 0.
        this.zzpK.zzoR = this.zzpK.zzmD & ~this.zzpK.zzoR;
        this.zzpK.zzmj = this.zzpK.zzpa ^ this.zzpK.zzmj;
        this.zzpK.zzmj = this.zzpK.zzmj ^ this.zzpK.zznh;
        this.zzpK.zzpa = this.zzpK.zzlX & ~this.zzpK.zzmn;
        this.zzpK.zzon = this.zzpK.zzmf | this.zzpK.zzlX;
        // zznI held zzmn | zzlX, so XOR with zzmf | zzlX gives (zzmn ^ zzmf) & ~zzlX: zzmn=0b1100,
        // zzmf=0b1010 and zzlX=0b0001 give 0b1101 ^ 0b1011=0b0110.
        this.zzpK.zznI = this.zzpK.zzon ^ this.zzpK.zznI;
        this.zzpK.zznI = this.zzpK.zznI & ~this.zzpK.zzmv;
        this.zzpK.zznI = this.zzpK.zzom ^ this.zzpK.zznI;
        // zznI ends as zznh with the lanes of ((zzmn ^ zzmf) & ~zzlX & ~zzmv) ^ zzom cleared.
        this.zzpK.zznI = this.zzpK.zznh & ~this.zzpK.zznI;
        // The last line writes the shared state like every other line. It reads zzon, which was
        // just set to zzmf | zzlX, so the result is zzmf & ~zzlX. With zzmf=0b0110 and
        // zzlX=0b0011: 0b0111 & 0b1100 = 0b0100.
        this.zzpK.zzom = this.zzpK.zzon & ~this.zzpK.zzlX;
    }
}
