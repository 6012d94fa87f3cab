/*
 * Advances a block of state by one fixed pass of bitwise logic. The single method reads and
 * rewrites dozens of fields of the zzby object given to the constructor, using only AND, OR, XOR
 * and NOT, so bit k of any result depends only on bit k of the fields it was built from. In
 * effect, the same boolean function runs at every bit position at once. Many fields act twice:
 * first as scratch for an intermediate term, and later as lasting values that are XORed into. That
 * makes the order of the assignments part of the logic, and each call starts from whatever the
 * previous call, or any other holder of the same zzby, left behind.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but the zzby reference. All work happens on that object's fields, so two instances
 * built on the same zzby act on the same data.
 */
final class zzch implements zzca {
    /**
     * Assigned once in the constructor and never reassigned; every read and write in zzb goes
     * through this reference.
     */
    private zzby zzpK;

    /**
     * Keeps the caller's reference itself rather than a copy, so updates made by zzb are visible
     * to every other holder of the object. A null argument is accepted here and fails with a
     * NullPointerException only on the first field access inside zzb.
     */
    zzch(zzby state) {
        this.zzpK = state;
    }

    /**
     * Straight-line code with no branch or loop, so every call performs the same steps. Each x ^
     * 0xFFFFFFFF is a bitwise NOT: the literal is -1 with all bits set, so 0x0000000F ^ 0xFFFFFFFF
     * is 0xFFFFFFF0, and a & (b ^ 0xFFFFFFFF) keeps the bits of a where b is zero. The pass falls
     * into sections, each opened by XORing a new value into one field (zzmA, zznO, zzmz, zznf,
     * zzmV, zzmi, zznh, zzmX, zzma, zzms, zzmT, zzlW, zznX, zzmF, zzoB). That field then masks the
     * steps after it. With no arithmetic or shift, nothing can overflow and no bit moves position.
     */
    @Override
    public final void zzb(byte[] input, byte[] output)
    {
        // The AND-NOT clears from zznl every bit that is set in zzmE before zzoF, zznX and zznn
        // are mixed in. With zznl = 0b1100 and zzmE = 0b1010, zznl becomes 0b0100.
        this.zzpK.zznl &= (this.zzpK.zzmE ^ 0xFFFFFFFF);
        this.zzpK.zznl ^= this.zzpK.zzoF;
        this.zzpK.zznl |= this.zzpK.zznX;
        this.zzpK.zznl ^= this.zzpK.zznn;
        // Both zznl and zzni are overwritten further down before being read again, so the chain
        // just built survives only through this XOR into zzni and the next one into zzmP.
        this.zzpK.zzni ^= this.zzpK.zznl;
        this.zzpK.zzmP ^= this.zzpK.zzni;
        // Same shape for zzog: it is built from zzlY, zznM, zzmE and zzoS, folded into zznO,
        // masked by zzmg and mixed with zzoH. zzog and zznO are both reassigned before their next
        // read, so zzmN is the only field that keeps this result.
        this.zzpK.zzog |= this.zzpK.zzlY;
        this.zzpK.zzog ^= this.zzpK.zznM;
        this.zzpK.zzog |= this.zzpK.zzmE;
        this.zzpK.zzog ^= this.zzpK.zzoS;
        this.zzpK.zznO ^= this.zzpK.zzog;
        this.zzpK.zznO &= this.zzpK.zzmg;
        this.zzpK.zznO ^= this.zzpK.zzoH;
        this.zzpK.zzmN ^= this.zzpK.zznO;
        // zzmA is refreshed from the old zznw, and that old value is used nowhere else because
        // zznw becomes scratch on the next line. The new zzmA then drives a long run of
        // temporaries built with zzlW, zzng, zzmY, zzmI and zzmc.
        this.zzpK.zznw ^= this.zzpK.zzoi;
        this.zzpK.zzmA ^= this.zzpK.zznw;
        this.zzpK.zznw = (this.zzpK.zzmA & this.zzpK.zzlW);
        this.zzpK.zzoi = (this.zzpK.zzng & (this.zzpK.zznw ^ 0xFFFFFFFF));
        // zznO and zzoH start from the same term, zzng & zznw, because each copy is then altered
        // on its own path. zzoH is turned straight into zzmY & ~term, while zznO waits to be XORed
        // with zzmo further on.
        this.zzpK.zznO = (this.zzpK.zzng & this.zzpK.zznw);
        this.zzpK.zzoH = (this.zzpK.zzng & this.zzpK.zznw);
        this.zzpK.zzoH = (this.zzpK.zzmY & (this.zzpK.zzoH ^ 0xFFFFFFFF));
        this.zzpK.zzog = (this.zzpK.zzmY & this.zzpK.zznw);
        // Since zznw holds zzmA & zzlW, this works out to zzlW & ~zzmA. With zzlW = 0b1100 and
        // zzmA = 0b1010, zznw = 0b1000 and zzoS = 0b0100, the bits of zzlW that zzmA lacks.
        this.zzpK.zzoS = (this.zzpK.zzlW & (this.zzpK.zznw ^ 0xFFFFFFFF));
        // The value zzng & ~zzoS is written into zznM, zzni, zznl and finally zzoS itself. Each
        // copy goes its own way: zzni is XORed with zzmA, zznl with zznw and then ORed with zzmY,
        // and zznM waits for zzoN. Merging the copies would change which field ends up holding
        // which value. zzoS is overwritten last because the copies before it still read it.
        this.zzpK.zznM = (this.zzpK.zzng & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        this.zzpK.zzni = (this.zzpK.zzng & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        this.zzpK.zzni = (this.zzpK.zzmA ^ this.zzpK.zzni);
        this.zzpK.zznl = (this.zzpK.zzng & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        this.zzpK.zznl = (this.zzpK.zznw ^ this.zzpK.zznl);
        this.zzpK.zznl |= this.zzpK.zzmY;
        this.zzpK.zzoS = (this.zzpK.zzng & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        // This first zznn is only an intermediate for zzoF. It is rebuilt from zzpa, zznd and zzmI
        // a few steps later, so its present value survives only inside zzoF. The AND-NOT with zzmc
        // removes bits from the zzoa branch before the two are merged.
        this.zzpK.zznn = (this.zzpK.zzmA | this.zzpK.zzpa);
        this.zzpK.zznn ^= this.zzpK.zzpd;
        this.zzpK.zznn ^= this.zzpK.zzmI;
        this.zzpK.zzoF = (this.zzpK.zzoa & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzoF &= this.zzpK.zzmI;
        this.zzpK.zzoF ^= this.zzpK.zzpd;
        this.zzpK.zzoF = (this.zzpK.zzoF & (this.zzpK.zzmc ^ 0xFFFFFFFF));
        this.zzpK.zzoF ^= this.zzpK.zznn;
        this.zzpK.zznn = (this.zzpK.zzpa & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznn ^= this.zzpK.zznd;
        this.zzpK.zznn &= this.zzpK.zzmI;
        // zznP starts as zzmA | zzlW, and every read until it becomes zzoi ^ zzmY sees that OR. In
        // zznF, (zzng & ~zznP) ^ zznP equals zzng | zznP, so zznF ends as zzmY with every bit of
        // zzng, zzmA or zzlW cleared.
        this.zzpK.zznP = (this.zzpK.zzmA | this.zzpK.zzlW);
        this.zzpK.zznF = (this.zzpK.zzng & (this.zzpK.zznP ^ 0xFFFFFFFF));
        this.zzpK.zznF ^= this.zzpK.zznP;
        this.zzpK.zznF = (this.zzpK.zzmY & (this.zzpK.zznF ^ 0xFFFFFFFF));
        this.zzpK.zzod = (this.zzpK.zzng & this.zzpK.zznP);
        this.zzpK.zzod ^= this.zzpK.zzmA;
        // zzog still holds zzmY & zznw from above. It reads zzod before the next line masks zzod
        // with zzmY, so swapping the two lines would change zzog. The result waits, unread, until
        // zznF is XORed into it much further on.
        this.zzpK.zzog ^= this.zzpK.zzod;
        this.zzpK.zzog |= this.zzpK.zzmI;
        this.zzpK.zzod &= this.zzpK.zzmY;
        this.zzpK.zzpc = (this.zzpK.zznP | this.zzpK.zzmY);
        this.zzpK.zzoi ^= this.zzpK.zznP;
        this.zzpK.zznP = (this.zzpK.zzoi ^ this.zzpK.zzmY);
        // zzmo = zzmA & ~zzlW, the mirror of zzoS above; with zzmA = 0b1010 and zzlW = 0b1100 it
        // is 0b0010. zzoS, zzow, zznO and zzoi read it before it is narrowed to zzng & zzmo.
        this.zzpK.zzmo = (this.zzpK.zzmA & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zzoS ^= this.zzpK.zzmo;
        this.zzpK.zzoS = (this.zzpK.zzoS & (this.zzpK.zzmY ^ 0xFFFFFFFF));
        this.zzpK.zzoS ^= this.zzpK.zzoT;
        this.zzpK.zzow = (this.zzpK.zzmo ^ this.zzpK.zzng);
        this.zzpK.zzod ^= this.zzpK.zzow;
        this.zzpK.zzow = (this.zzpK.zzmo & (this.zzpK.zzmY ^ 0xFFFFFFFF));
        this.zzpK.zzow ^= this.zzpK.zzoi;
        this.zzpK.zzow |= this.zzpK.zzmI;
        this.zzpK.zznO ^= this.zzpK.zzmo;
        this.zzpK.zzoi = (this.zzpK.zzng & this.zzpK.zzmo);
        this.zzpK.zzoi ^= this.zzpK.zznw;
        this.zzpK.zzoi = (this.zzpK.zzmY & (this.zzpK.zzoi ^ 0xFFFFFFFF));
        this.zzpK.zzoi ^= this.zzpK.zznO;
        this.zzpK.zzoi = (this.zzpK.zzoi & (this.zzpK.zzmI ^ 0xFFFFFFFF));
        this.zzpK.zzoi ^= this.zzpK.zznP;
        // zzmo is narrowed by zzng and combined with zzmA ^ zzlW. zznP keeps that XOR for the two
        // terms that follow: zznO from zzng & zznP and zznR from zzng & ~zznP, each then XORed
        // with zznw.
        this.zzpK.zzmo &= this.zzpK.zzng;
        this.zzpK.zznP = (this.zzpK.zzmA ^ this.zzpK.zzlW);
        this.zzpK.zzmo ^= this.zzpK.zznP;
        this.zzpK.zznl ^= this.zzpK.zzmo;
        this.zzpK.zznl = (this.zzpK.zznl & (this.zzpK.zzmI ^ 0xFFFFFFFF));
        this.zzpK.zznO = (this.zzpK.zzng & this.zzpK.zznP);
        this.zzpK.zznO ^= this.zzpK.zznw;
        this.zzpK.zznR = (this.zzpK.zzng & (this.zzpK.zznP ^ 0xFFFFFFFF));
        this.zzpK.zznR ^= this.zzpK.zznw;
        // The first two steps simplify: (zzne & ~zzmA) ^ zzne equals zzne & zzmA. With zzne =
        // 0b1100 and zzmA = 0b1010, the AND-NOT gives 0b0100 and the XOR gives 0b1000. After
        // shaping by zzmI, zzmA and zzmc, the result keeps only the zzmk bits where it is clear.
        // zznw then stays untouched until it is combined with zznM to update zzmz.
        this.zzpK.zznw = (this.zzpK.zzne & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznw ^= this.zzpK.zzne;
        this.zzpK.zznw &= this.zzpK.zzmI;
        this.zzpK.zznw ^= this.zzpK.zzmA;
        this.zzpK.zznw = (this.zzpK.zznw & (this.zzpK.zzmc ^ 0xFFFFFFFF));
        this.zzpK.zznw ^= this.zzpK.zzmA;
        this.zzpK.zznw = (this.zzpK.zzmk & (this.zzpK.zznw ^ 0xFFFFFFFF));
        // zzoN = zzlW & ~zzmA, equal to what zzoS first held. Three branches start from zzng &
        // zzoN: zzoK, and two successive values of zznR, each XORed with something different. zznR
        // is rewritten in between, so the second branch recomputes the term rather than reusing
        // it.
        this.zzpK.zzoN = (this.zzpK.zzlW & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzoK = (this.zzpK.zzng & this.zzpK.zzoN);
        this.zzpK.zznk = (this.zzpK.zzmY & (this.zzpK.zzoK ^ 0xFFFFFFFF));
        this.zzpK.zznk ^= this.zzpK.zzni;
        this.zzpK.zznk |= this.zzpK.zzmI;
        this.zzpK.zznk ^= this.zzpK.zzod;
        this.zzpK.zzoK &= this.zzpK.zzmY;
        this.zzpK.zzoK ^= this.zzpK.zznR;
        this.zzpK.zznR = (this.zzpK.zzng & this.zzpK.zzoN);
        this.zzpK.zznR ^= this.zzpK.zznP;
        this.zzpK.zzoH ^= this.zzpK.zznR;
        this.zzpK.zzoH |= this.zzpK.zzmI;
        this.zzpK.zznR = (this.zzpK.zzng & this.zzpK.zzoN);
        this.zzpK.zznR ^= this.zzpK.zzoN;
        this.zzpK.zznR &= this.zzpK.zzmY;
        this.zzpK.zznR ^= this.zzpK.zzmo;
        this.zzpK.zzow ^= this.zzpK.zznR;
        // zzmQ gates this branch: only bits set in zzmQ pass from zzow before zznk is mixed in.
        // The outcome updates zzon, which in turn sets bits in zzpb and clears bits in zznu. ORed
        // with zzoX, zzon also seeds a new zzow.
        this.zzpK.zzow &= this.zzpK.zzmQ;
        this.zzpK.zzow ^= this.zzpK.zznk;
        this.zzpK.zzon ^= this.zzpK.zzow;
        this.zzpK.zzpb |= this.zzpK.zzon;
        this.zzpK.zznu = (this.zzpK.zznu & (this.zzpK.zzon ^ 0xFFFFFFFF));
        this.zzpK.zzow = (this.zzpK.zzon | this.zzpK.zzoX);
        this.zzpK.zznk = (this.zzpK.zzmY & this.zzpK.zzoN);
        this.zzpK.zznk ^= this.zzpK.zzoT;
        this.zzpK.zznk = (this.zzpK.zznk & (this.zzpK.zzmI ^ 0xFFFFFFFF));
        this.zzpK.zznk ^= this.zzpK.zzoK;
        // Here zzmQ selects the opposite way: the result keeps the zzmQ bits where zznk is clear,
        // before zzoi is mixed in and the total is XORed into zzmf. With zzmQ = 0b1100 and zznk =
        // 0b1010 the masked value is 0b0100.
        this.zzpK.zznk = (this.zzpK.zzmQ & (this.zzpK.zznk ^ 0xFFFFFFFF));
        this.zzpK.zznk ^= this.zzpK.zzoi;
        this.zzpK.zzmf ^= this.zzpK.zznk;
        // With zzmf refreshed, it is split against zzoA into zzmf & zzoA and zzmf & ~zzoA, and
        // each part is crossed with zzoh and zznH. zznk is scratch for both splits, so every read
        // of the first split has to come before zznk is reassigned.
        this.zzpK.zznk = (this.zzpK.zzmf & this.zzpK.zzoA);
        this.zzpK.zzoi = (this.zzpK.zznk & (this.zzpK.zzoh ^ 0xFFFFFFFF));
        this.zzpK.zzoK = (this.zzpK.zznk & (this.zzpK.zzoh ^ 0xFFFFFFFF));
        this.zzpK.zzoD ^= this.zzpK.zznk;
        this.zzpK.zznk = (this.zzpK.zzmf & (this.zzpK.zzoA ^ 0xFFFFFFFF));
        this.zzpK.zzoT = (this.zzpK.zznk & (this.zzpK.zzoh ^ 0xFFFFFFFF));
        this.zzpK.zzoT ^= this.zzpK.zznk;
        this.zzpK.zznR = (this.zzpK.zznk ^ this.zzpK.zzoh);
        this.zzpK.zzmo = (this.zzpK.zznH & (this.zzpK.zznR ^ 0xFFFFFFFF));
        this.zzpK.zznP = (this.zzpK.zznH & this.zzpK.zznR);
        this.zzpK.zznP ^= this.zzpK.zzoD;
        this.zzpK.zznk = (this.zzpK.zznk & this.zzpK.zznH);
        this.zzpK.zznk ^= this.zzpK.zzoT;
        // zzoT = zzoA ^ zzmf is kept in zzoD as its bits outside zznH and is folded into zzoR.
        // zzod and zzni are then taken from the new zzoR inside and outside zznH.
        this.zzpK.zzoT = (this.zzpK.zzoA ^ this.zzpK.zzmf);
        this.zzpK.zzoD = (this.zzpK.zzoT & (this.zzpK.zznH ^ 0xFFFFFFFF));
        this.zzpK.zzoR ^= this.zzpK.zzoT;
        this.zzpK.zzod = (this.zzpK.zznH & this.zzpK.zzoR);
        this.zzpK.zzni = (this.zzpK.zznH & (this.zzpK.zzoR ^ 0xFFFFFFFF));
        this.zzpK.zzni ^= this.zzpK.zzmf;
        // zzns = zzoA | zzmf, so zzoq = zzns & ~zzmf is zzoA & ~zzmf. With zzoA = 0b1100 and zzmf
        // = 0b1010, zzns = 0b1110 and zzoq = 0b0100.
        this.zzpK.zzns = (this.zzpK.zzoA | this.zzpK.zzmf);
        this.zzpK.zzoq = (this.zzpK.zzns & (this.zzpK.zzmf ^ 0xFFFFFFFF));
        this.zzpK.zzoJ = (this.zzpK.zznH | this.zzpK.zzoq);
        this.zzpK.zzoJ ^= this.zzpK.zznR;
        // zzpe absorbs zzoq while zzoq still holds zzoA & ~zzmf, and zzoq is then rebuilt from the
        // updated zzpe. zzpe is then narrowed to zznH and picks up zzoi, which by then includes
        // zzns.
        this.zzpK.zzpe ^= this.zzpK.zzoq;
        this.zzpK.zzoq = (this.zzpK.zzpe & this.zzpK.zznH);
        this.zzpK.zzoq ^= this.zzpK.zzmf;
        this.zzpK.zzpe &= this.zzpK.zznH;
        this.zzpK.zzoi ^= this.zzpK.zzns;
        this.zzpK.zzpe ^= this.zzpK.zzoi;
        this.zzpK.zznE ^= this.zzpK.zzns;
        this.zzpK.zznE = (this.zzpK.zznE & (this.zzpK.zznH ^ 0xFFFFFFFF));
        this.zzpK.zzoi = (this.zzpK.zzmf & (this.zzpK.zzoh ^ 0xFFFFFFFF));
        this.zzpK.zzoi ^= this.zzpK.zzoA;
        this.zzpK.zzoi = (this.zzpK.zzoi & (this.zzpK.zznH ^ 0xFFFFFFFF));
        this.zzpK.zzoi ^= this.zzpK.zzoR;
        // zzoR becomes zzoA & ~zzmf, the value zzoq held before it was rebuilt. It feeds zzoK,
        // zzmo, zzod, zzoD and zzoY in turn before being replaced by the (zzmf ^ zzoh) | zznH
        // term.
        this.zzpK.zzoR = (this.zzpK.zzoA & (this.zzpK.zzmf ^ 0xFFFFFFFF));
        this.zzpK.zzoK ^= this.zzpK.zzoR;
        this.zzpK.zzmo ^= this.zzpK.zzoK;
        this.zzpK.zzoK = (this.zzpK.zzoR & (this.zzpK.zzoh ^ 0xFFFFFFFF));
        this.zzpK.zzoK ^= this.zzpK.zzns;
        this.zzpK.zzod ^= this.zzpK.zzoK;
        this.zzpK.zzoD ^= this.zzpK.zzoK;
        this.zzpK.zzoR = (this.zzpK.zzoR & (this.zzpK.zzoh ^ 0xFFFFFFFF));
        this.zzpK.zzoR ^= this.zzpK.zzmf;
        this.zzpK.zzoY ^= this.zzpK.zzoR;
        this.zzpK.zzoR = (this.zzpK.zzmf ^ this.zzpK.zzoh);
        this.zzpK.zzoR |= this.zzpK.zznH;
        this.zzpK.zzoR ^= this.zzpK.zzoT;
        // zznM still holds zzng & ~zzoS from above. Adding zzoN, masking by zzmY and XORing zznO
        // gives the term folded into zznl, after which zznM is free for reuse.
        this.zzpK.zznM ^= this.zzpK.zzoN;
        this.zzpK.zznM &= this.zzpK.zzmY;
        this.zzpK.zznM ^= this.zzpK.zznO;
        this.zzpK.zznl ^= this.zzpK.zznM;
        // zznM ends up taking zzos where zzmI is set and zzmA where it is clear, and then zzmc is
        // ORed in. With zzos = 0b1100, zzmA = 0b1010 and zzmI = 0b0110, the XOR gives 0b0110, the
        // mask 0b0000 and XORing zzos back 0b1100.
        this.zzpK.zznM = (this.zzpK.zzos ^ this.zzpK.zzmA);
        this.zzpK.zznM = (this.zzpK.zznM & (this.zzpK.zzmI ^ 0xFFFFFFFF));
        this.zzpK.zznM ^= this.zzpK.zzos;
        this.zzpK.zznM |= this.zzpK.zzmc;
        // zzos is now zzne & ~zzmA and is used three ways. It is XORed into zznj, masked by zzmI
        // toward zznO, and XORed into zznO again after zzpd and zzmc have been applied.
        this.zzpK.zzos = (this.zzpK.zzne & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznj ^= this.zzpK.zzos;
        this.zzpK.zznj |= this.zzpK.zzmc;
        this.zzpK.zznO = (this.zzpK.zzos & this.zzpK.zzmI);
        this.zzpK.zznO ^= this.zzpK.zzpd;
        this.zzpK.zznO |= this.zzpK.zzmc;
        this.zzpK.zznO ^= this.zzpK.zzos;
        this.zzpK.zznO &= this.zzpK.zzmk;
        // zznO collects zzoF and zzmD here and becomes the mask for the long run that follows.
        // zzmL, zznb and zzlZ are combined with it, and zzpe, zzmj, zzoY, zznx, zzoq, zzmo, zzni,
        // zzod and zznE are each updated under it.
        this.zzpK.zznO ^= this.zzpK.zzoF;
        this.zzpK.zznO ^= this.zzpK.zzmD;
        this.zzpK.zzpe = (this.zzpK.zzpe & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zzpe ^= this.zzpK.zzoD;
        this.zzpK.zzoD = (this.zzpK.zznO & (this.zzpK.zzmL ^ 0xFFFFFFFF));
        // zzoF takes zznb & zzoD before zzoD is XORed with zznb. Placed after that XOR, it would
        // become zznb & ~zzoD instead.
        this.zzpK.zzoF = (this.zzpK.zznb & this.zzpK.zzoD);
        this.zzpK.zzoD ^= this.zzpK.zznb;
        this.zzpK.zzmj ^= this.zzpK.zzoD;
        this.zzpK.zzoY |= this.zzpK.zznO;
        // zzoD is rebuilt as zzmL | zznO, and several terms derive from it: zzos and zzoN are the
        // zznb bits outside it, zzpd is the zznb bits inside it, and zzoK is zzoD ^ zznb.
        this.zzpK.zzoD = (this.zzpK.zzmL | this.zzpK.zznO);
        this.zzpK.zzos = (this.zzpK.zznb & (this.zzpK.zzoD ^ 0xFFFFFFFF));
        this.zzpK.zzos ^= this.zzpK.zznO;
        this.zzpK.zzos &= this.zzpK.zzlZ;
        this.zzpK.zzpd = (this.zzpK.zznb & this.zzpK.zzoD);
        this.zzpK.zzoN = (this.zzpK.zznb & (this.zzpK.zzoD ^ 0xFFFFFFFF));
        this.zzpK.zzoT = (this.zzpK.zzlZ & (this.zzpK.zzoN ^ 0xFFFFFFFF));
        // zzou is read here before the next line overwrites it with zzoD & ~zznO. That equals zzmL
        // & ~zznO because zzoD is zzmL | zznO; with zzmL = 0b1100 and zznO = 0b1010 it is 0b0100.
        this.zzpK.zzoT ^= this.zzpK.zzou;
        this.zzpK.zzou = (this.zzpK.zzoD & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zzoK = (this.zzpK.zzoD ^ this.zzpK.zznb);
        this.zzpK.zzns = (this.zzpK.zzlZ | this.zzpK.zzoK);
        this.zzpK.zzox ^= this.zzpK.zzoD;
        this.zzpK.zzos ^= this.zzpK.zzox;
        // zzox = zznO & zzmL, so zzoE below is zznO & ~zzmL; with zznO = 0b1010 and zzmL = 0b1100
        // that gives 0b0010. zzoE is XORed into zzoF, zznq and zzoQ before being replaced by zzlZ
        // & ~zzoQ.
        this.zzpK.zzox = (this.zzpK.zznO & this.zzpK.zzmL);
        this.zzpK.zznR = (this.zzpK.zzlZ | this.zzpK.zzox);
        this.zzpK.zznS = (this.zzpK.zzox ^ this.zzpK.zznb);
        this.zzpK.zznS ^= this.zzpK.zzlZ;
        this.zzpK.zzoE = (this.zzpK.zznO & (this.zzpK.zzox ^ 0xFFFFFFFF));
        this.zzpK.zzoF = (this.zzpK.zzoE ^ this.zzpK.zzoF);
        this.zzpK.zznq = (this.zzpK.zzoE ^ this.zzpK.zznq);
        this.zzpK.zznq |= this.zzpK.zzlZ;
        this.zzpK.zznq ^= this.zzpK.zznb;
        this.zzpK.zzoQ = (this.zzpK.zzoE ^ this.zzpK.zzoQ);
        this.zzpK.zzoE = (this.zzpK.zzlZ & (this.zzpK.zzoQ ^ 0xFFFFFFFF));
        // zznY = zzmL ^ zznO is read by zzpd, zzoV, zzoQ and finally by itself, that last read
        // narrowing it to zznb & ~zznY. zzoQ is shaped by zzou and zzlZ and later picks up zzoR.
        this.zzpK.zznY = (this.zzpK.zzmL ^ this.zzpK.zznO);
        this.zzpK.zzpd ^= this.zzpK.zznY;
        this.zzpK.zzpd |= this.zzpK.zzlZ;
        this.zzpK.zzoV = (this.zzpK.zznb & this.zzpK.zznY);
        this.zzpK.zzoV ^= this.zzpK.zzox;
        this.zzpK.zzoV = (this.zzpK.zzoV & (this.zzpK.zzlZ ^ 0xFFFFFFFF));
        this.zzpK.zzoV ^= this.zzpK.zzoQ;
        this.zzpK.zzoQ = (this.zzpK.zznb & this.zzpK.zznY);
        this.zzpK.zzoQ ^= this.zzpK.zzou;
        this.zzpK.zzoQ = (this.zzpK.zzlZ & (this.zzpK.zzoQ ^ 0xFFFFFFFF));
        this.zzpK.zznY = (this.zzpK.zznb & (this.zzpK.zznY ^ 0xFFFFFFFF));
        this.zzpK.zznY ^= this.zzpK.zzoD;
        this.zzpK.zznY |= this.zzpK.zzlZ;
        this.zzpK.zznY ^= this.zzpK.zzoN;
        this.zzpK.zznx ^= this.zzpK.zznO;
        this.zzpK.zzpd ^= this.zzpK.zznx;
        this.zzpK.zzot ^= this.zzpK.zznx;
        // From here zzoq, zzmo, zzni, zzod and zznE are each ORed with zznO or cleared where it is
        // set. Each is then XORed with a term from the zzmf section, tying the two sections
        // together. zznk is read one last time before being rebuilt from zzlZ and zzoF.
        this.zzpK.zzoq |= this.zzpK.zznO;
        this.zzpK.zzoq ^= this.zzpK.zznk;
        this.zzpK.zznk = (this.zzpK.zzlZ & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zznk ^= this.zzpK.zzoF;
        this.zzpK.zzmo = (this.zzpK.zzmo & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zzmo ^= this.zzpK.zznP;
        this.zzpK.zzni = (this.zzpK.zzni & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zzni = (this.zzpK.zzoR ^ this.zzpK.zzni);
        // zzoR = zznO ^ (zznb & ~zznO), which equals zznO | zznb. With zznO = 0b1010 and zznb =
        // 0b1100, the AND-NOT gives 0b0100 and the XOR 0b1110.
        this.zzpK.zzoR = (this.zzpK.zznb & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zzoR = (this.zzpK.zznO ^ this.zzpK.zzoR);
        this.zzpK.zzoQ ^= this.zzpK.zzoR;
        this.zzpK.zzoR |= this.zzpK.zzlZ;
        this.zzpK.zzod = (this.zzpK.zzod & (this.zzpK.zznO ^ 0xFFFFFFFF));
        this.zzpK.zzod ^= this.zzpK.zzoi;
        this.zzpK.zznE |= this.zzpK.zznO;
        this.zzpK.zznE ^= this.zzpK.zzoJ;
        // zznt is read against ~zzmA here and again a few steps on, with nothing changing it in
        // between, so both reads see the same value. zznd captures zzoJ & zzmI before zzoJ is
        // rebuilt from zzoa and zzpa.
        this.zzpK.zzoJ = (this.zzpK.zznt & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzoJ ^= this.zzpK.zznd;
        this.zzpK.zznd = (this.zzpK.zzoJ & this.zzpK.zzmI);
        this.zzpK.zznp ^= this.zzpK.zzoJ;
        this.zzpK.zzoJ = (this.zzpK.zzoa & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzoJ ^= this.zzpK.zzpa;
        this.zzpK.zznd ^= this.zzpK.zzoJ;
        this.zzpK.zznd |= this.zzpK.zzmc;
        this.zzpK.zznt = (this.zzpK.zznt & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznt ^= this.zzpK.zzoa;
        this.zzpK.zznt &= this.zzpK.zzmI;
        // The earlier zzpa was read for the last time just above, so zzpa is reused for zzmA ^
        // zzng. That value flows into zzpc and zznF, and through them into zzoH, zzog and zzmh.
        this.zzpK.zzpa = (this.zzpK.zzmA ^ this.zzpK.zzng);
        this.zzpK.zzpc ^= this.zzpK.zzpa;
        this.zzpK.zzoH ^= this.zzpK.zzpc;
        this.zzpK.zznF ^= this.zzpK.zzpa;
        this.zzpK.zzog ^= this.zzpK.zznF;
        this.zzpK.zzog = (this.zzpK.zzmQ & (this.zzpK.zzog ^ 0xFFFFFFFF));
        this.zzpK.zzog ^= this.zzpK.zznl;
        this.zzpK.zzmh ^= this.zzpK.zzog;
        // zzog = (zzmA | zzne) ^ zznK reaches zznn and zznt, and zznt passes it on to zznd. zznt
        // is then rebuilt from zzmA | zzne with zzms, cleared by zzmI, widened by zzmc, mixed with
        // zznn, and ends as the zzmk bits where that value is clear.
        this.zzpK.zzog = (this.zzpK.zzmA | this.zzpK.zzne);
        this.zzpK.zzog ^= this.zzpK.zznK;
        this.zzpK.zznn ^= this.zzpK.zzog;
        this.zzpK.zznt ^= this.zzpK.zzog;
        this.zzpK.zznd ^= this.zzpK.zznt;
        this.zzpK.zznt = (this.zzpK.zzmA | this.zzpK.zzne);
        this.zzpK.zznt ^= this.zzpK.zzms;
        this.zzpK.zznt = (this.zzpK.zznt & (this.zzpK.zzmI ^ 0xFFFFFFFF));
        this.zzpK.zznt |= this.zzpK.zzmc;
        this.zzpK.zznt ^= this.zzpK.zznn;
        this.zzpK.zznt = (this.zzpK.zzmk & (this.zzpK.zznt ^ 0xFFFFFFFF));
        // This last zznn term joins zznM and then zznw, which has waited unchanged since it was
        // set from zzmk. The sum is folded into zzmz.
        this.zzpK.zznn = (this.zzpK.zzmA | this.zzpK.zzoa);
        this.zzpK.zznn &= this.zzpK.zzmI;
        this.zzpK.zznn ^= this.zzpK.zzoJ;
        this.zzpK.zznM ^= this.zzpK.zznn;
        this.zzpK.zznw ^= this.zzpK.zznM;
        this.zzpK.zzmz ^= this.zzpK.zznw;
        // With zzmz refreshed, zznw is reused for zzmP ^ zzmz. The next steps pair zzmz with zzmP,
        // zzon, zzmH, zznN, zzof, zzoL and zznZ to update zzmE, zzoP, zzng and zzmW.
        this.zzpK.zznw = (this.zzpK.zzmP ^ this.zzpK.zzmz);
        this.zzpK.zznN |= this.zzpK.zzmz;
        this.zzpK.zznN ^= this.zzpK.zznr;
        // Order matters here: zznr reads zznN before the next line replaces zznN with zzon &
        // ~zznN, so the pair splits the old zznN against zzon. With zznN = 0b1100 and zzon =
        // 0b1010, zznr = 0b0100 and zznN = 0b0010. zzof is added to both, which then go to zzmE
        // and zzoP.
        this.zzpK.zznr = (this.zzpK.zznN & (this.zzpK.zzon ^ 0xFFFFFFFF));
        this.zzpK.zznN = (this.zzpK.zzon & (this.zzpK.zznN ^ 0xFFFFFFFF));
        this.zzpK.zzof = (this.zzpK.zzof & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zzof ^= this.zzpK.zzoc;
        this.zzpK.zznr ^= this.zzpK.zzof;
        this.zzpK.zzmE ^= this.zzpK.zznr;
        this.zzpK.zznN ^= this.zzpK.zzof;
        this.zzpK.zzoP ^= this.zzpK.zznN;
        this.zzpK.zzoL = (this.zzpK.zzoL & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zzoL ^= this.zzpK.zznD;
        // The same split is applied to zzoL against zzon. zznD takes the bits of zzoL outside
        // zzon, and zzoL then becomes the bits of zzon it lacked. Both later pick up zznZ before
        // updating zzng and zzmW.
        this.zzpK.zznD = (this.zzpK.zzoL & (this.zzpK.zzon ^ 0xFFFFFFFF));
        this.zzpK.zzoL = (this.zzpK.zzon & (this.zzpK.zzoL ^ 0xFFFFFFFF));
        // zzof and zznr both receive zznN & ~zzmH as separate copies, because they are changed
        // independently in the zzmX section.
        this.zzpK.zznN = (this.zzpK.zzmP & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zzof = (this.zzpK.zznN & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        this.zzpK.zznr = (this.zzpK.zznN & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        // zzoc = zzmP & zzmz makes zznM equal to zzmz & ~zzmP. The next pair reaches the mirror
        // value: (zzmz | zzmP) & ~zzmz is zzmP & ~zzmz. With zzmz = 0b1100 and zzmP = 0b1010, zznM
        // = 0b0100 and zzoJ = 0b0010.
        this.zzpK.zzoc = (this.zzpK.zzmP & this.zzpK.zzmz);
        this.zzpK.zznM = (this.zzpK.zzmz & (this.zzpK.zzoc ^ 0xFFFFFFFF));
        this.zzpK.zznn = (this.zzpK.zzmH | this.zzpK.zznM);
        this.zzpK.zzoJ = (this.zzpK.zzmz | this.zzpK.zzmP);
        this.zzpK.zzoJ = (this.zzpK.zzoJ & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zznZ |= this.zzpK.zzmz;
        this.zzpK.zznZ ^= this.zzpK.zzom;
        this.zzpK.zznD ^= this.zzpK.zznZ;
        this.zzpK.zzng ^= this.zzpK.zznD;
        this.zzpK.zzoL ^= this.zzpK.zznZ;
        this.zzpK.zzmW ^= this.zzpK.zzoL;
        this.zzpK.zzoL = (this.zzpK.zzmz & (this.zzpK.zzmP ^ 0xFFFFFFFF));
        // zzoo takes zzmA and passes it into zznm. zznm is then masked by zzmI, mixed with zzoS,
        // gated by zzmQ and mixed with zzoH before updating zznf.
        this.zzpK.zzoo ^= this.zzpK.zzmA;
        this.zzpK.zznm ^= this.zzpK.zzoo;
        this.zzpK.zznm = (this.zzpK.zznm & (this.zzpK.zzmI ^ 0xFFFFFFFF));
        this.zzpK.zznm ^= this.zzpK.zzoS;
        this.zzpK.zznm &= this.zzpK.zzmQ;
        this.zzpK.zznm ^= this.zzpK.zzoH;
        this.zzpK.zznf ^= this.zzpK.zznm;
        // With zznf refreshed, the steps below cross it with zzml, zzmB, zzmt, zzmd and zzmJ. zzml
        // & ~zznf and zzml & zznf are each stored in several fields because every copy is altered
        // differently. The results land in zzoC, zzmU, zzoo, zzmY and zzmC.
        this.zzpK.zznm = (this.zzpK.zzmB | this.zzpK.zznf);
        this.zzpK.zzoH = (this.zzpK.zzml & (this.zzpK.zznf ^ 0xFFFFFFFF));
        this.zzpK.zzoS = (this.zzpK.zzml & (this.zzpK.zznf ^ 0xFFFFFFFF));
        this.zzpK.zzoo = (this.zzpK.zzml & this.zzpK.zznf);
        this.zzpK.zzoo = (this.zzpK.zzmB & (this.zzpK.zzoo ^ 0xFFFFFFFF));
        this.zzpK.zzoz ^= this.zzpK.zznf;
        // zzom = zznf & ~zznZ, and since zznZ = zznf & ~zzmt, zzom is zznf & zzmt. With zznf =
        // 0b1100 and zzmt = 0b1010, zznZ = 0b0100 and zzom = 0b1000.
        this.zzpK.zznZ = (this.zzpK.zznf & (this.zzpK.zzmt ^ 0xFFFFFFFF));
        this.zzpK.zznD = (this.zzpK.zzml & this.zzpK.zznZ);
        this.zzpK.zzom = (this.zzpK.zznf & (this.zzpK.zznZ ^ 0xFFFFFFFF));
        this.zzpK.zzog = (this.zzpK.zzmB & (this.zzpK.zzom ^ 0xFFFFFFFF));
        this.zzpK.zznK = (this.zzpK.zzml & (this.zzpK.zznZ ^ 0xFFFFFFFF));
        this.zzpK.zznK ^= this.zzpK.zznZ;
        this.zzpK.zznl = (this.zzpK.zznf & this.zzpK.zzmt);
        this.zzpK.zznF = (this.zzpK.zznl ^ this.zzpK.zzml);
        this.zzpK.zznm ^= this.zzpK.zznF;
        this.zzpK.zznF &= this.zzpK.zzmB;
        this.zzpK.zzpa = (this.zzpK.zzml & this.zzpK.zznf);
        this.zzpK.zzpc = (this.zzpK.zzml & (this.zzpK.zznf ^ 0xFFFFFFFF));
        this.zzpK.zzpc &= this.zzpK.zzmB;
        this.zzpK.zzpc ^= this.zzpK.zzoG;
        // zzmd keeps only the bits where this zzpc is clear. The same gating by zzmd recurs for
        // zznP, zzoF, zzoi, zznm and zzoo, and zzmJ plays the same role one level out.
        this.zzpK.zzpc = (this.zzpK.zzmd & (this.zzpK.zzpc ^ 0xFFFFFFFF));
        this.zzpK.zzoG = (this.zzpK.zzml & (this.zzpK.zznf ^ 0xFFFFFFFF));
        this.zzpK.zzoG ^= this.zzpK.zznZ;
        this.zzpK.zznZ = (this.zzpK.zzml & this.zzpK.zznf);
        this.zzpK.zznZ ^= this.zzpK.zznl;
        this.zzpK.zzoi = (this.zzpK.zznZ & this.zzpK.zzmB);
        this.zzpK.zznP = (this.zzpK.zznZ & (this.zzpK.zzmB ^ 0xFFFFFFFF));
        this.zzpK.zznP ^= this.zzpK.zznZ;
        this.zzpK.zznP = (this.zzpK.zzmd & this.zzpK.zznP);
        this.zzpK.zznP |= this.zzpK.zzmJ;
        this.zzpK.zznZ = (this.zzpK.zzml & this.zzpK.zznf);
        this.zzpK.zzoF = (this.zzpK.zzml & (this.zzpK.zznf ^ 0xFFFFFFFF));
        this.zzpK.zzoF ^= this.zzpK.zznl;
        this.zzpK.zzoF &= this.zzpK.zzmB;
        this.zzpK.zzoF ^= this.zzpK.zzoz;
        this.zzpK.zzoF = (this.zzpK.zzmd & this.zzpK.zzoF);
        this.zzpK.zzoz = (this.zzpK.zzmt ^ this.zzpK.zznf);
        this.zzpK.zznZ ^= this.zzpK.zzoz;
        this.zzpK.zznZ = (this.zzpK.zznZ & (this.zzpK.zzmB ^ 0xFFFFFFFF));
        this.zzpK.zznZ ^= this.zzpK.zzoG;
        this.zzpK.zznl = (this.zzpK.zzml & (this.zzpK.zzoz ^ 0xFFFFFFFF));
        this.zzpK.zznl = (this.zzpK.zznl & this.zzpK.zzmB);
        this.zzpK.zzoH ^= this.zzpK.zzoz;
        this.zzpK.zzoi ^= this.zzpK.zzoH;
        this.zzpK.zzoi = (this.zzpK.zzmd & this.zzpK.zzoi);
        this.zzpK.zzoi ^= this.zzpK.zznm;
        this.zzpK.zznF ^= this.zzpK.zzoz;
        this.zzpK.zzoC ^= this.zzpK.zznF;
        this.zzpK.zznF = (this.zzpK.zznf & (this.zzpK.zzoc ^ 0xFFFFFFFF));
        // zzoz is now zzmt & ~zznf, the mirror of the first zznZ. It feeds zznm, zzoS and zzoF,
        // and ORed with zznf it gives a zzoS equal to zzmt | zznf.
        this.zzpK.zzoz = (this.zzpK.zzmt & (this.zzpK.zznf ^ 0xFFFFFFFF));
        this.zzpK.zznm = (this.zzpK.zzmB & (this.zzpK.zzoz ^ 0xFFFFFFFF));
        this.zzpK.zznm ^= this.zzpK.zzoG;
        this.zzpK.zznm = (this.zzpK.zzmd & this.zzpK.zznm);
        this.zzpK.zzoS ^= this.zzpK.zzoz;
        this.zzpK.zzoG = (this.zzpK.zzmB & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        this.zzpK.zzoG ^= this.zzpK.zzom;
        this.zzpK.zznm ^= this.zzpK.zzoG;
        this.zzpK.zznm = (this.zzpK.zznm & (this.zzpK.zzmJ ^ 0xFFFFFFFF));
        this.zzpK.zznm ^= this.zzpK.zzoi;
        this.zzpK.zzmU ^= this.zzpK.zznm;
        this.zzpK.zzoS = (this.zzpK.zzmB & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        this.zzpK.zzoS ^= this.zzpK.zznK;
        this.zzpK.zzpc ^= this.zzpK.zzoS;
        this.zzpK.zzoS = (this.zzpK.zzoz | this.zzpK.zznf);
        this.zzpK.zzpa ^= this.zzpK.zzoS;
        this.zzpK.zzoo ^= this.zzpK.zzpa;
        this.zzpK.zzoo = (this.zzpK.zzmd & this.zzpK.zzoo);
        this.zzpK.zzoo ^= this.zzpK.zzog;
        this.zzpK.zzoo |= this.zzpK.zzmJ;
        this.zzpK.zzoo ^= this.zzpK.zzoC;
        this.zzpK.zzoo ^= this.zzpK.zzmy;
        this.zzpK.zznD ^= this.zzpK.zzoS;
        this.zzpK.zznl ^= this.zzpK.zznD;
        this.zzpK.zzoF ^= this.zzpK.zznl;
        this.zzpK.zzoF = (this.zzpK.zzoF & (this.zzpK.zzmJ ^ 0xFFFFFFFF));
        this.zzpK.zzoF ^= this.zzpK.zzpc;
        this.zzpK.zzmY ^= this.zzpK.zzoF;
        this.zzpK.zzoF = (this.zzpK.zzml & this.zzpK.zzoz);
        this.zzpK.zzoF ^= this.zzpK.zzoz;
        this.zzpK.zzoF = (this.zzpK.zzmd & (this.zzpK.zzoF ^ 0xFFFFFFFF));
        this.zzpK.zzoF ^= this.zzpK.zznZ;
        this.zzpK.zznP ^= this.zzpK.zzoF;
        this.zzpK.zzmC ^= this.zzpK.zznP;
        // zzoa is rebuilt from its own bits outside zzmA, then zzne, zzmI, zzmc and zznp, and the
        // resulting zznt updates zzmZ. The new zzmZ at once cuts zzmS and zznJ: zzmS keeps its
        // bits outside zzmZ, while zznJ becomes the bits of zzmZ it lacked.
        this.zzpK.zzoa = (this.zzpK.zzoa & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzoa ^= this.zzpK.zzne;
        this.zzpK.zzoa &= this.zzpK.zzmI;
        this.zzpK.zzoa |= this.zzpK.zzmc;
        this.zzpK.zzoa ^= this.zzpK.zznp;
        this.zzpK.zznt ^= this.zzpK.zzoa;
        this.zzpK.zzmZ ^= this.zzpK.zznt;
        this.zzpK.zzmS &= (this.zzpK.zzmZ ^ 0xFFFFFFFF);
        this.zzpK.zznJ = (this.zzpK.zzmZ & (this.zzpK.zznJ ^ 0xFFFFFFFF));
        // zznt is reused as zzmI with the bits of zzmA | zzne cleared. It enters zznj, which is
        // masked by zzmk, mixed with zznd and XORed into zzmV; zzoI picks up the new zzmV right
        // away.
        this.zzpK.zznt = (this.zzpK.zzmA | this.zzpK.zzne);
        this.zzpK.zznt = (this.zzpK.zzmI & (this.zzpK.zznt ^ 0xFFFFFFFF));
        this.zzpK.zznj ^= this.zzpK.zznt;
        this.zzpK.zznj &= this.zzpK.zzmk;
        this.zzpK.zznj ^= this.zzpK.zznd;
        this.zzpK.zzmV ^= this.zzpK.zznj;
        this.zzpK.zzoI ^= this.zzpK.zzmV;
        // The steps below cross zzmV with zzmb, zzmx and zzon. zznt starts as zzmV & ~zzmb and is
        // later rebuilt as zzmb & ~zzmV, with zznl = zzmV ^ zzmb in between, so each read of zznt
        // must stay on the correct side of that rebuild.
        this.zzpK.zznj = (this.zzpK.zzmb | this.zzpK.zzmV);
        this.zzpK.zznd = (this.zzpK.zzmx | this.zzpK.zznj);
        this.zzpK.zznd |= this.zzpK.zzon;
        this.zzpK.zznj |= this.zzpK.zzmx;
        this.zzpK.zznt = (this.zzpK.zzmV & (this.zzpK.zzmb ^ 0xFFFFFFFF));
        this.zzpK.zzoa = (this.zzpK.zznt & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zznp = (this.zzpK.zznt & (this.zzpK.zzon ^ 0xFFFFFFFF));
        this.zzpK.zznP = (this.zzpK.zznt ^ this.zzpK.zzmx);
        this.zzpK.zznP ^= this.zzpK.zzon;
        this.zzpK.zzoF = (this.zzpK.zzmV & (this.zzpK.zznt ^ 0xFFFFFFFF));
        this.zzpK.zznZ = (this.zzpK.zzon | this.zzpK.zzoF);
        this.zzpK.zznZ ^= this.zzpK.zzmV;
        this.zzpK.zzoz = (this.zzpK.zzoF ^ this.zzpK.zzmx);
        this.zzpK.zzoz = (this.zzpK.zzoz & (this.zzpK.zzon ^ 0xFFFFFFFF));
        this.zzpK.zzoz ^= this.zzpK.zzoX;
        this.zzpK.zznj ^= this.zzpK.zzoF;
        this.zzpK.zznj = (this.zzpK.zznj & (this.zzpK.zzon ^ 0xFFFFFFFF));
        this.zzpK.zznj ^= this.zzpK.zzmV;
        this.zzpK.zzoF = (this.zzpK.zznt & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        // zznu, cleared of zzon earlier, now takes zzmx | zznt. zzoX, whose old value was already
        // read into zzoz, is reused for zzmV & ~zzmx.
        this.zzpK.zzoX = (this.zzpK.zzmx | this.zzpK.zznt);
        this.zzpK.zznu ^= this.zzpK.zzoX;
        this.zzpK.zzoX = (this.zzpK.zzmV & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzpc = (this.zzpK.zzmV & this.zzpK.zzmb);
        this.zzpK.zznl = (this.zzpK.zzmV ^ this.zzpK.zzmb);
        this.zzpK.zznD = (this.zzpK.zznl & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zznD ^= this.zzpK.zzpc;
        this.zzpK.zzpb ^= this.zzpK.zznD;
        this.zzpK.zznD = (this.zzpK.zznl & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zznD ^= this.zzpK.zznt;
        this.zzpK.zzoX = (this.zzpK.zznl ^ this.zzpK.zzoX);
        this.zzpK.zzoX |= this.zzpK.zzon;
        this.zzpK.zznt = (this.zzpK.zzmb & (this.zzpK.zzmV ^ 0xFFFFFFFF));
        this.zzpK.zzpc = (this.zzpK.zzmx | this.zzpK.zznt);
        this.zzpK.zzpc ^= this.zzpK.zznl;
        this.zzpK.zzoX ^= this.zzpK.zzpc;
        this.zzpK.zzpc = (this.zzpK.zzmx | this.zzpK.zznt);
        this.zzpK.zzpc ^= this.zzpK.zzmb;
        this.zzpK.zzoS = (this.zzpK.zzon | this.zzpK.zzpc);
        this.zzpK.zznp ^= this.zzpK.zzpc;
        // zznt is zzmb & ~zzmV here, so zzpc = zznt | zzmV equals zzmb | zzmV. With zzmb = 0b1100
        // and zzmV = 0b1010, zznt = 0b0100 and zzpc = 0b1110.
        this.zzpK.zzpc = (this.zzpK.zznt | this.zzpK.zzmV);
        // zzpc & ~zzmx is written into zzoC three times because each copy is changed right after
        // use. The first goes to zzow and zznd, the second takes zzmV on its way to zzoS, and the
        // third takes zznl and zzon to become the final zzoC.
        this.zzpK.zzoC = (this.zzpK.zzpc & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzow ^= this.zzpK.zzoC;
        this.zzpK.zznd ^= this.zzpK.zzoC;
        this.zzpK.zzoC = (this.zzpK.zzpc & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzoC ^= this.zzpK.zzmV;
        this.zzpK.zzoS ^= this.zzpK.zzoC;
        this.zzpK.zzoC = (this.zzpK.zzpc & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzoC ^= this.zzpK.zznl;
        this.zzpK.zzoC |= this.zzpK.zzon;
        this.zzpK.zzoF ^= this.zzpK.zzpc;
        this.zzpK.zzoC ^= this.zzpK.zzoF;
        this.zzpK.zzoF = (this.zzpK.zznt & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzoF ^= this.zzpK.zznl;
        this.zzpK.zzoF |= this.zzpK.zzon;
        this.zzpK.zzoF ^= this.zzpK.zzoI;
        this.zzpK.zzoa ^= this.zzpK.zznt;
        this.zzpK.zzoa ^= this.zzpK.zzon;
        // zzlX and zzmv are rebuilt through chained AND-NOT steps: zzlX from zzmn and its old
        // self, and zzmv from the new zzlX and then zzmD. The result passes through zzny, ORed
        // with zznh and XORed with zznV, into zzmi.
        this.zzpK.zzlX = (this.zzpK.zzmn & (this.zzpK.zzlX ^ 0xFFFFFFFF));
        this.zzpK.zzmv = (this.zzpK.zzlX & (this.zzpK.zzmv ^ 0xFFFFFFFF));
        this.zzpK.zzmv = (this.zzpK.zzmD & (this.zzpK.zzmv ^ 0xFFFFFFFF));
        this.zzpK.zzny ^= this.zzpK.zzmv;
        this.zzpK.zzny |= this.zzpK.zznh;
        this.zzpK.zzny ^= this.zzpK.zznV;
        this.zzpK.zzmi ^= this.zzpK.zzny;
        // With zzmi refreshed, the steps below cross it with zzma, zzoe, zzoM, zzmq, zznQ and
        // zznW, using zzmG and zzmy as gates. The results funnel through zzny, zzov, zzno and zzmD
        // into zznh.
        this.zzpK.zzny = (this.zzpK.zzmi & (this.zzpK.zznT ^ 0xFFFFFFFF));
        this.zzpK.zzny = (this.zzpK.zzny & (this.zzpK.zzmG ^ 0xFFFFFFFF));
        this.zzpK.zznV = (this.zzpK.zzmi & this.zzpK.zzma);
        this.zzpK.zznV ^= this.zzpK.zzmq;
        this.zzpK.zzmv = (this.zzpK.zzma ^ this.zzpK.zzmi);
        this.zzpK.zzmD = (this.zzpK.zzmi & (this.zzpK.zzoe ^ 0xFFFFFFFF));
        this.zzpK.zzmD ^= this.zzpK.zzoe;
        this.zzpK.zzmD |= this.zzpK.zzmG;
        this.zzpK.zzlX = (this.zzpK.zzmi & this.zzpK.zzma);
        this.zzpK.zzlX ^= this.zzpK.zzno;
        this.zzpK.zzno = (this.zzpK.zzmi & (this.zzpK.zzoM ^ 0xFFFFFFFF));
        this.zzpK.zzno ^= this.zzpK.zzoe;
        // zzmn and zzno both take zzno | zzmG and then part ways: zzmn adds zzmv, while zzno adds
        // zzlX and is ORed with zzmy.
        this.zzpK.zzmn = (this.zzpK.zzno | this.zzpK.zzmG);
        this.zzpK.zzmn ^= this.zzpK.zzmv;
        this.zzpK.zzno |= this.zzpK.zzmG;
        this.zzpK.zzno ^= this.zzpK.zzlX;
        this.zzpK.zzno |= this.zzpK.zzmy;
        this.zzpK.zzlX = (this.zzpK.zzmi & (this.zzpK.zzmq ^ 0xFFFFFFFF));
        this.zzpK.zzlX ^= this.zzpK.zznQ;
        this.zzpK.zzmD ^= this.zzpK.zzlX;
        this.zzpK.zznW = (this.zzpK.zzmi & this.zzpK.zznW);
        this.zzpK.zznW |= this.zzpK.zzmG;
        this.zzpK.zzlX = (this.zzpK.zzmi & (this.zzpK.zzma ^ 0xFFFFFFFF));
        this.zzpK.zzlX ^= this.zzpK.zzoM;
        this.zzpK.zznW ^= this.zzpK.zzlX;
        this.zzpK.zzno ^= this.zzpK.zznW;
        this.zzpK.zzov = (this.zzpK.zzmi & (this.zzpK.zzov ^ 0xFFFFFFFF));
        this.zzpK.zzov ^= this.zzpK.zznT;
        this.zzpK.zzny ^= this.zzpK.zzov;
        this.zzpK.zzov = (this.zzpK.zzmi & (this.zzpK.zzoM ^ 0xFFFFFFFF));
        this.zzpK.zzov = (this.zzpK.zzov & (this.zzpK.zzmG ^ 0xFFFFFFFF));
        this.zzpK.zzov ^= this.zzpK.zznV;
        this.zzpK.zzov = (this.zzpK.zzov & (this.zzpK.zzmy ^ 0xFFFFFFFF));
        this.zzpK.zzov ^= this.zzpK.zzmn;
        // zzoM is read as zzmi & ~zzoM twice above and only then narrowed in place to zzoM & zzmi,
        // so those earlier reads see its full value.
        this.zzpK.zzoM &= this.zzpK.zzmi;
        this.zzpK.zzoM ^= this.zzpK.zzoe;
        this.zzpK.zznv ^= this.zzpK.zzoM;
        this.zzpK.zznv |= this.zzpK.zzmy;
        this.zzpK.zznv ^= this.zzpK.zzmD;
        this.zzpK.zzmD = (this.zzpK.zznc & (this.zzpK.zznv ^ 0xFFFFFFFF));
        this.zzpK.zzmD ^= this.zzpK.zzno;
        this.zzpK.zznh ^= this.zzpK.zzmD;
        // With zznh refreshed, zzmD = zzmB & ~zznh is the pivot for the steps below. They cross
        // zznh and zzmD with zzmB, zzmJ, zzmZ and zzmR, with zzmZ and zzmR serving as masks.
        this.zzpK.zzmD = (this.zzpK.zzmB & (this.zzpK.zznh ^ 0xFFFFFFFF));
        this.zzpK.zzoe = (this.zzpK.zzmJ & (this.zzpK.zzmD ^ 0xFFFFFFFF));
        this.zzpK.zzmn = (this.zzpK.zzmD ^ this.zzpK.zzmJ);
        this.zzpK.zzmn = (this.zzpK.zzmn & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        this.zzpK.zznV = (this.zzpK.zzmJ & this.zzpK.zzmD);
        this.zzpK.zznV = (this.zzpK.zznV & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        this.zzpK.zznV ^= this.zzpK.zzmD;
        this.zzpK.zznT = (this.zzpK.zzmB & (this.zzpK.zzmD ^ 0xFFFFFFFF));
        this.zzpK.zznW = (this.zzpK.zzmJ & (this.zzpK.zznT ^ 0xFFFFFFFF));
        this.zzpK.zznW ^= this.zzpK.zznT;
        this.zzpK.zznT = (this.zzpK.zzmJ & (this.zzpK.zznT ^ 0xFFFFFFFF));
        this.zzpK.zznT |= this.zzpK.zzmZ;
        this.zzpK.zzlX = (this.zzpK.zzmJ & (this.zzpK.zzmD ^ 0xFFFFFFFF));
        // zznQ = zznh ^ zzmB feeds zzmv, zzoI, zznl and zzoe. It is then turned into zzmJ & ~zznQ
        // and mixed with zzmD for zzmS, which zzmR then inverts and masks.
        this.zzpK.zznQ = (this.zzpK.zznh ^ this.zzpK.zzmB);
        this.zzpK.zzmv = (this.zzpK.zzmJ & this.zzpK.zznQ);
        this.zzpK.zzmv ^= this.zzpK.zzmD;
        this.zzpK.zzoI = (this.zzpK.zzmJ & this.zzpK.zznQ);
        this.zzpK.zznl = (this.zzpK.zznQ ^ this.zzpK.zzmJ);
        this.zzpK.zznl = (this.zzpK.zznl & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        this.zzpK.zzoe ^= this.zzpK.zznQ;
        this.zzpK.zznT ^= this.zzpK.zzoe;
        this.zzpK.zznQ = (this.zzpK.zzmJ & (this.zzpK.zznQ ^ 0xFFFFFFFF));
        this.zzpK.zznQ ^= this.zzpK.zzmD;
        this.zzpK.zzmS ^= this.zzpK.zznQ;
        this.zzpK.zzmS = (this.zzpK.zzmR & (this.zzpK.zzmS ^ 0xFFFFFFFF));
        // zznQ is rebuilt as zzmJ & zznh & zzmB, XORed with zzmB, ORed with zzmZ and mixed with
        // zzmJ & ~zznh. With zzmJ = 0b1100, zznh = 0b1010 and zzmB = 0b0110, the AND gives 0b0000
        // and the XOR 0b0110.
        this.zzpK.zznQ = (this.zzpK.zznh & this.zzpK.zzmB);
        this.zzpK.zznQ = (this.zzpK.zzmJ & this.zzpK.zznQ);
        this.zzpK.zznQ ^= this.zzpK.zzmB;
        this.zzpK.zznQ |= this.zzpK.zzmZ;
        this.zzpK.zzmD = (this.zzpK.zzmJ & (this.zzpK.zznh ^ 0xFFFFFFFF));
        this.zzpK.zznQ ^= this.zzpK.zzmD;
        // zzoq and zzpe, both last set in the zznO section, are cleared where zznh is set and
        // XORed into zzmi and zzmA. zzmA thus changes a second time in the pass, and every later
        // read of zzmA sees the new value.
        this.zzpK.zzoq = (this.zzpK.zznh & (this.zzpK.zzoq ^ 0xFFFFFFFF));
        this.zzpK.zzoq ^= this.zzpK.zzni;
        this.zzpK.zzmi ^= this.zzpK.zzoq;
        this.zzpK.zzpe = (this.zzpK.zzpe & (this.zzpK.zznh ^ 0xFFFFFFFF));
        this.zzpK.zzpe ^= this.zzpK.zznE;
        this.zzpK.zzmA ^= this.zzpK.zzpe;
        // zzpe is now zznh | zzmB and is read by zzok, zzni, zzor and zznJ below. zzok takes it
        // first, yields zzoq from zzmZ & ~zzok, and is then ORed with zzmZ itself.
        this.zzpK.zzpe = (this.zzpK.zznh | this.zzpK.zzmB);
        this.zzpK.zzok ^= this.zzpK.zzpe;
        this.zzpK.zzoq = (this.zzpK.zzmZ & (this.zzpK.zzok ^ 0xFFFFFFFF));
        this.zzpK.zzoq ^= this.zzpK.zznW;
        this.zzpK.zzoq = (this.zzpK.zzmR & (this.zzpK.zzoq ^ 0xFFFFFFFF));
        this.zzpK.zzok |= this.zzpK.zzmZ;
        this.zzpK.zzni = (this.zzpK.zzmZ & (this.zzpK.zzpe ^ 0xFFFFFFFF));
        this.zzpK.zzni ^= this.zzpK.zzoe;
        this.zzpK.zzni = (this.zzpK.zzmR & this.zzpK.zzni);
        this.zzpK.zzoe = (this.zzpK.zzmJ & this.zzpK.zznh);
        this.zzpK.zzod = (this.zzpK.zznh & (this.zzpK.zzod ^ 0xFFFFFFFF));
        this.zzpK.zzod ^= this.zzpK.zznE;
        // zzod, last shaped under zznO, is cleared where zznh is set, mixed with zznE and folded
        // into zzmw. The new zzmw then meets zzmU and zzmE in terms read much later, such as zzpc
        // = zzmE & ~zzmw and zznE = zzmE ^ zzmw.
        this.zzpK.zzmw ^= this.zzpK.zzod;
        this.zzpK.zzod = (this.zzpK.zzmU & this.zzpK.zzmw);
        this.zzpK.zznE = (this.zzpK.zzmE ^ this.zzpK.zzmw);
        this.zzpK.zzmD = (this.zzpK.zzmE & this.zzpK.zzmw);
        this.zzpK.zzpc = (this.zzpK.zzmE & (this.zzpK.zzmw ^ 0xFFFFFFFF));
        // With zzpc = zzmE & ~zzmw, zzog = zzmw | zzpc equals zzmw | zzmE, the same value zznK
        // gets two lines down. With zzmw = 0b1010 and zzmE = 0b1100, zzpc = 0b0100 and both are
        // 0b1110. These fields stay unchanged until the zznX section reads them.
        this.zzpK.zzog = (this.zzpK.zzmw | this.zzpK.zzpc);
        this.zzpK.zzpa = (this.zzpK.zzmw & (this.zzpK.zzmE ^ 0xFFFFFFFF));
        this.zzpK.zznK = (this.zzpK.zzmw | this.zzpK.zzmE);
        this.zzpK.zznm = (this.zzpK.zzmJ & (this.zzpK.zznh ^ 0xFFFFFFFF));
        this.zzpK.zznm ^= this.zzpK.zznh;
        this.zzpK.zzoi = (this.zzpK.zznm & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        // zzoY carries the zzoR term and zznO bits from above. Only its bits inside zznh are kept,
        // zzmo is mixed in, and the result updates zzmK.
        this.zzpK.zzoY = (this.zzpK.zznh & this.zzpK.zzoY);
        this.zzpK.zzoY ^= this.zzpK.zzmo;
        this.zzpK.zzmK ^= this.zzpK.zzoY;
        // zzop takes zznh and passes it to zznJ, last cut by zzmZ, and to zznl, which zzmR then
        // gates. zznJ is rebuilt as zznh & ~zzmB right after its old value is read into zznl.
        this.zzpK.zzop ^= this.zzpK.zznh;
        this.zzpK.zznJ ^= this.zzpK.zzop;
        this.zzpK.zznl ^= this.zzpK.zzop;
        this.zzpK.zznl = (this.zzpK.zzmR & this.zzpK.zznl);
        this.zzpK.zznl ^= this.zzpK.zznJ;
        this.zzpK.zznJ = (this.zzpK.zznh & (this.zzpK.zzmB ^ 0xFFFFFFFF));
        this.zzpK.zzoI ^= this.zzpK.zznJ;
        this.zzpK.zzmn ^= this.zzpK.zzoI;
        this.zzpK.zzmS ^= this.zzpK.zzmn;
        // zzor and zzoe each build on the new zznJ and pass a zzmR gate; zzor is also ORed with
        // zznH. Their XOR updates zzme.
        this.zzpK.zzor ^= this.zzpK.zznJ;
        this.zzpK.zzor = (this.zzpK.zzor & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        this.zzpK.zzor ^= this.zzpK.zzmv;
        this.zzpK.zzor = (this.zzpK.zzmR & this.zzpK.zzor);
        this.zzpK.zzor ^= this.zzpK.zznV;
        this.zzpK.zzor |= this.zzpK.zznH;
        this.zzpK.zzoe ^= this.zzpK.zznJ;
        this.zzpK.zzoe = (this.zzpK.zzmR & (this.zzpK.zzoe ^ 0xFFFFFFFF));
        this.zzpK.zzoe ^= this.zzpK.zznT;
        this.zzpK.zzor ^= this.zzpK.zzoe;
        this.zzpK.zzme ^= this.zzpK.zzor;
        // (zzmJ & zznJ) ^ zznJ is zznJ & ~zzmJ. It is masked by zzmZ and mixed with zzpe on its
        // way to zzoq, which is then cleared where zznH is set and collects zzmS and zznc.
        this.zzpK.zzor = (this.zzpK.zzmJ & this.zzpK.zznJ);
        this.zzpK.zzor ^= this.zzpK.zznJ;
        this.zzpK.zzor = (this.zzpK.zzor & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        this.zzpK.zzor ^= this.zzpK.zzpe;
        this.zzpK.zzoq ^= this.zzpK.zzor;
        this.zzpK.zzoq = (this.zzpK.zzoq & (this.zzpK.zznH ^ 0xFFFFFFFF));
        this.zzpK.zzoq ^= this.zzpK.zzmS;
        this.zzpK.zzoq ^= this.zzpK.zznc;
        // zzlX, zzoi and zzni chain together. zznJ is then widened with zzmB to seed a last zzoi
        // that passes zzmZ, zzmR, zznQ, zznH and zznl before updating zzne.
        this.zzpK.zzlX ^= this.zzpK.zznJ;
        this.zzpK.zzoi ^= this.zzpK.zzlX;
        this.zzpK.zzni ^= this.zzpK.zzoi;
        this.zzpK.zznJ |= this.zzpK.zzmB;
        this.zzpK.zzoi = (this.zzpK.zznJ ^ this.zzpK.zzmJ);
        this.zzpK.zzoi = (this.zzpK.zzoi & (this.zzpK.zzmZ ^ 0xFFFFFFFF));
        this.zzpK.zzoi ^= this.zzpK.zznm;
        this.zzpK.zzoi = (this.zzpK.zzmR & (this.zzpK.zzoi ^ 0xFFFFFFFF));
        this.zzpK.zzoi ^= this.zzpK.zznQ;
        this.zzpK.zzoi |= this.zzpK.zznH;
        this.zzpK.zzoi ^= this.zzpK.zznl;
        this.zzpK.zzne ^= this.zzpK.zzoi;
        // With zzne refreshed, zzoi = (zzmA | zzne) ^ zzne works out to zzmA & ~zzne. zznl, zznm
        // and zzmS each receive zzne & ~zzmA as separate copies for later use. With zzmA = 0b1100
        // and zzne = 0b1010, zzoi is 0b0100 and each copy is 0b0010.
        this.zzpK.zzoi = (this.zzpK.zzmA | this.zzpK.zzne);
        this.zzpK.zzoi ^= this.zzpK.zzne;
        this.zzpK.zznl = (this.zzpK.zzne & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznQ = (this.zzpK.zzne & (this.zzpK.zzoo ^ 0xFFFFFFFF));
        this.zzpK.zznm = (this.zzpK.zzne & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzlX = (this.zzpK.zzmA | this.zzpK.zzne);
        this.zzpK.zzmS = (this.zzpK.zzne & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        // zznJ here is zznh | zzmB, its earlier zznh & ~zzmB ORed with zzmB. It is narrowed by
        // zzmJ and mixed with zzpe, and zzok takes it under a zzmR gate and again after zzmZ and
        // zznW are applied. The total, cleared where zznH is set, updates zzmg.
        this.zzpK.zznJ = (this.zzpK.zzmJ & this.zzpK.zznJ);
        this.zzpK.zznJ ^= this.zzpK.zzpe;
        this.zzpK.zzok ^= this.zzpK.zznJ;
        this.zzpK.zzok = (this.zzpK.zzmR & this.zzpK.zzok);
        this.zzpK.zznJ |= this.zzpK.zzmZ;
        this.zzpK.zznJ ^= this.zzpK.zznW;
        this.zzpK.zzok ^= this.zzpK.zznJ;
        this.zzpK.zzok = (this.zzpK.zzok & (this.zzpK.zznH ^ 0xFFFFFFFF));
        this.zzpK.zzok ^= this.zzpK.zzni;
        this.zzpK.zzmg ^= this.zzpK.zzok;
        // zznv, last set in the zzmi section, is cleared where zznc is set and mixed with zzno to
        // update zzmX.
        this.zzpK.zznv = (this.zzpK.zznv & (this.zzpK.zznc ^ 0xFFFFFFFF));
        this.zzpK.zznv ^= this.zzpK.zzno;
        this.zzpK.zzmX ^= this.zzpK.zznv;
        // With zzmX refreshed, the steps below pair it with zzmz, zzmP, zzoc, zzoL and zznw, gated
        // by zzmH, zznf and zzmd, and gather the result in zzof for zzlY. zzoc still holds zzmP &
        // zzmz from the zzmz section.
        this.zzpK.zznv = (this.zzpK.zzmz ^ this.zzpK.zzmX);
        this.zzpK.zznv = (this.zzpK.zznv & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        this.zzpK.zzno = (this.zzpK.zzmX & this.zzpK.zzoc);
        this.zzpK.zzno = (this.zzpK.zzno & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        this.zzpK.zzok = (this.zzpK.zzmX & this.zzpK.zzoL);
        this.zzpK.zzok ^= this.zzpK.zznw;
        this.zzpK.zzok = (this.zzpK.zzok & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        this.zzpK.zzni = (this.zzpK.zzmX & this.zzpK.zznw);
        this.zzpK.zzni ^= this.zzpK.zznw;
        this.zzpK.zznJ = (this.zzpK.zzmX & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zznJ = (this.zzpK.zznJ & this.zzpK.zzmH);
        this.zzpK.zznW = (this.zzpK.zzmX & (this.zzpK.zzmP ^ 0xFFFFFFFF));
        this.zzpK.zzof ^= this.zzpK.zznW;
        this.zzpK.zzof = (this.zzpK.zznf & this.zzpK.zzof);
        this.zzpK.zznW = (this.zzpK.zzmX & (this.zzpK.zzmP ^ 0xFFFFFFFF));
        this.zzpK.zznW ^= this.zzpK.zznM;
        this.zzpK.zzok ^= this.zzpK.zznW;
        this.zzpK.zzof ^= this.zzpK.zzok;
        this.zzpK.zzof |= this.zzpK.zzmd;
        this.zzpK.zzok = (this.zzpK.zznN ^ this.zzpK.zzmX);
        this.zzpK.zzok ^= this.zzpK.zzmH;
        this.zzpK.zznW = (this.zzpK.zzmX & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zznW ^= this.zzpK.zzmz;
        this.zzpK.zzpe = (this.zzpK.zznW & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        this.zzpK.zzpe ^= this.zzpK.zznw;
        this.zzpK.zznW |= this.zzpK.zzmH;
        this.zzpK.zznW ^= this.zzpK.zzmX;
        this.zzpK.zznW &= this.zzpK.zznf;
        this.zzpK.zznW ^= this.zzpK.zzpe;
        this.zzpK.zzof ^= this.zzpK.zznW;
        this.zzpK.zzlY ^= this.zzpK.zzof;
        // zzof, zznW and zzor all start as zzlY & ~zzoP, as copies that then take separate paths;
        // zzor adds zzlY back, which gives zzlY & zzoP. With zzlY = 0b1100 and zzoP = 0b1010, the
        // copies are 0b0100 and zzor becomes 0b1000.
        this.zzpK.zzof = (this.zzpK.zzlY & (this.zzpK.zzoP ^ 0xFFFFFFFF));
        this.zzpK.zznW = (this.zzpK.zzlY & (this.zzpK.zzoP ^ 0xFFFFFFFF));
        this.zzpK.zzpe = (this.zzpK.zzpc & this.zzpK.zzlY);
        this.zzpK.zzpe |= this.zzpK.zzmg;
        this.zzpK.zzor = (this.zzpK.zzlY & (this.zzpK.zzoP ^ 0xFFFFFFFF));
        this.zzpK.zzor ^= this.zzpK.zzlY;
        // zzoe and zznT read zznE and zzpa as the zzmw section left them: zznE = zzmE ^ zzmw and
        // zzpa = zzmw & ~zzmE.
        this.zzpK.zzoe = (this.zzpK.zznE & (this.zzpK.zzlY ^ 0xFFFFFFFF));
        this.zzpK.zznT = (this.zzpK.zzlY & (this.zzpK.zzpa ^ 0xFFFFFFFF));
        this.zzpK.zznT = (this.zzpK.zznT & (this.zzpK.zzmg ^ 0xFFFFFFFF));
        // zznV = (zzmX & ~zzmz) ^ zzoc feeds zznr, which is then masked by zznf. zznV is next
        // rebuilt as (zzmX & zzoc) ^ zznw and left for zzoU and zznN.
        this.zzpK.zznV = (this.zzpK.zzmX & (this.zzpK.zzmz ^ 0xFFFFFFFF));
        this.zzpK.zznV ^= this.zzpK.zzoc;
        this.zzpK.zznr ^= this.zzpK.zznV;
        this.zzpK.zznr &= this.zzpK.zznf;
        this.zzpK.zznV = (this.zzpK.zzmX & this.zzpK.zzoc);
        this.zzpK.zznV ^= this.zzpK.zznw;
        // zzmv = zzmX & zzmP is read into zznJ before zzmv is ORed with zzmH, so the two uses see
        // different values.
        this.zzpK.zzmv = (this.zzpK.zzmX & this.zzpK.zzmP);
        this.zzpK.zznJ = (this.zzpK.zzmv ^ this.zzpK.zznJ);
        this.zzpK.zznJ &= this.zzpK.zznf;
        this.zzpK.zznJ ^= this.zzpK.zzno;
        this.zzpK.zznJ |= this.zzpK.zzmd;
        this.zzpK.zzmv |= this.zzpK.zzmH;
        this.zzpK.zzmv ^= this.zzpK.zzni;
        this.zzpK.zznr ^= this.zzpK.zzmv;
        // zznN, last set to zzmP & ~zzmz in the zzmz section, is narrowed to zzmX, mixed with zzmz
        // and folded into zznn. It is then rebuilt and passed, with zzoJ and zznV, into zznF and
        // zznJ, which update zzma.
        this.zzpK.zznN &= this.zzpK.zzmX;
        this.zzpK.zznN ^= this.zzpK.zzmz;
        this.zzpK.zznn ^= this.zzpK.zznN;
        this.zzpK.zznn = (this.zzpK.zznf & (this.zzpK.zznn ^ 0xFFFFFFFF));
        this.zzpK.zzoL ^= this.zzpK.zzmX;
        this.zzpK.zznN = (this.zzpK.zzmX & (this.zzpK.zzoc ^ 0xFFFFFFFF));
        this.zzpK.zznN ^= this.zzpK.zzoJ;
        this.zzpK.zznN = (this.zzpK.zzmH & (this.zzpK.zznN ^ 0xFFFFFFFF));
        this.zzpK.zznN ^= this.zzpK.zznV;
        this.zzpK.zznF ^= this.zzpK.zznN;
        this.zzpK.zznJ ^= this.zzpK.zznF;
        this.zzpK.zzma ^= this.zzpK.zznJ;
        // With zzma refreshed, zznF = zzma & zzmw and zzoJ = zzma & ~zzmw, so zzmv = zzma & ~zzoJ
        // comes back to zzma & zzmw. With zzma = 0b1100 and zzmw = 0b1010, zzoJ = 0b0100 and zzmv
        // = 0b1000, equal to zznF.
        this.zzpK.zznJ = (this.zzpK.zzmi & this.zzpK.zzma);
        this.zzpK.zznF = (this.zzpK.zzma & this.zzpK.zzmw);
        this.zzpK.zznN = (this.zzpK.zzmU & this.zzpK.zznF);
        this.zzpK.zzod ^= this.zzpK.zznF;
        this.zzpK.zzoJ = (this.zzpK.zzma & (this.zzpK.zzmw ^ 0xFFFFFFFF));
        this.zzpK.zzmv = (this.zzpK.zzma & (this.zzpK.zzoJ ^ 0xFFFFFFFF));
        this.zzpK.zzni = (this.zzpK.zzmU & (this.zzpK.zzmv ^ 0xFFFFFFFF));
        this.zzpK.zzno = (this.zzpK.zzmU & (this.zzpK.zzoJ ^ 0xFFFFFFFF));
        // zzmU & zzoJ is stored in zzmn, zzoI, zzop and zzoY because each copy is altered
        // separately. zzoJ itself is replaced by zzmU & ~zzoJ only after all four copies and zznN
        // have read it.
        this.zzpK.zzmn = (this.zzpK.zzmU & this.zzpK.zzoJ);
        this.zzpK.zzoI = (this.zzpK.zzmU & this.zzpK.zzoJ);
        this.zzpK.zzop = (this.zzpK.zzmU & this.zzpK.zzoJ);
        this.zzpK.zzop ^= this.zzpK.zzmw;
        this.zzpK.zznN ^= this.zzpK.zzoJ;
        this.zzpK.zzoY = (this.zzpK.zzmU & this.zzpK.zzoJ);
        this.zzpK.zzoJ = (this.zzpK.zzmU & (this.zzpK.zzoJ ^ 0xFFFFFFFF));
        this.zzpK.zzoJ ^= this.zzpK.zzmw;
        this.zzpK.zzmo = (this.zzpK.zzmU & (this.zzpK.zzma ^ 0xFFFFFFFF));
        this.zzpK.zzmo ^= this.zzpK.zzma;
        this.zzpK.zzoG = (this.zzpK.zzmw ^ this.zzpK.zzma);
        this.zzpK.zzno ^= this.zzpK.zzoG;
        this.zzpK.zzom = (this.zzpK.zzmU & (this.zzpK.zzoG ^ 0xFFFFFFFF));
        this.zzpK.zzom ^= this.zzpK.zznF;
        this.zzpK.zznF = (this.zzpK.zzmU & this.zzpK.zzoG);
        this.zzpK.zznF ^= this.zzpK.zzmv;
        // zzmv holds zzmw | zzma for zzoY, zzni and zznx, then zzmw & ~zzma for zzoN and zzoI.
        // zzoD = zzmv | zzma is again zzmw | zzma, and zzou and zzox both start from zzmU & zzoD.
        this.zzpK.zzmv = (this.zzpK.zzmw | this.zzpK.zzma);
        this.zzpK.zzoY ^= this.zzpK.zzmv;
        this.zzpK.zzni ^= this.zzpK.zzmv;
        this.zzpK.zzoH = (this.zzpK.zzmU & (this.zzpK.zzma ^ 0xFFFFFFFF));
        this.zzpK.zzoH ^= this.zzpK.zzoG;
        this.zzpK.zznx = (this.zzpK.zzmU & (this.zzpK.zzma ^ 0xFFFFFFFF));
        this.zzpK.zznx ^= this.zzpK.zzmv;
        this.zzpK.zzmv = (this.zzpK.zzmw & (this.zzpK.zzma ^ 0xFFFFFFFF));
        this.zzpK.zzoN = (this.zzpK.zzmU & this.zzpK.zzmv);
        this.zzpK.zzoI ^= this.zzpK.zzmv;
        this.zzpK.zzoD = (this.zzpK.zzmv | this.zzpK.zzma);
        this.zzpK.zzou = (this.zzpK.zzmU & this.zzpK.zzoD);
        this.zzpK.zzou ^= this.zzpK.zzoG;
        this.zzpK.zzox = (this.zzpK.zzmU & this.zzpK.zzoD);
        this.zzpK.zzox ^= this.zzpK.zzmw;
        // zzoU gathers zznM, zznw and zznV under zzmH and is folded with zznn, which zzmd gates,
        // and with zznr into zzmm.
        this.zzpK.zzoU = (this.zzpK.zzmX & (this.zzpK.zznM ^ 0xFFFFFFFF));
        this.zzpK.zzoU ^= this.zzpK.zznw;
        this.zzpK.zzoU |= this.zzpK.zzmH;
        this.zzpK.zzoU ^= this.zzpK.zznV;
        this.zzpK.zznn ^= this.zzpK.zzoU;
        this.zzpK.zznn = (this.zzpK.zznn & (this.zzpK.zzmd ^ 0xFFFFFFFF));
        this.zzpK.zznn ^= this.zzpK.zznr;
        this.zzpK.zzmm ^= this.zzpK.zznn;
        // zznn = (zzmm & ~zzmC) ^ zzmC, which is zzmm | zzmC; with zzmm = 0b1100 and zzmC =
        // 0b1010, the AND-NOT gives 0b0100 and the XOR 0b1110. zznr, zzoU and zznV hold the other
        // splits of zzmm against zzmC.
        this.zzpK.zznn = (this.zzpK.zzmm & (this.zzpK.zzmC ^ 0xFFFFFFFF));
        this.zzpK.zznn ^= this.zzpK.zzmC;
        this.zzpK.zznr = (this.zzpK.zzmm & (this.zzpK.zzmC ^ 0xFFFFFFFF));
        this.zzpK.zzoU = (this.zzpK.zzmC ^ this.zzpK.zzmm);
        this.zzpK.zznV = (this.zzpK.zzmm & this.zzpK.zzmC);
        // zznM still holds zzmz & ~zzmP from the zzmz section and is turned into zzmX & ~zznM plus
        // zzoc. zznM then takes zznf & ~zznv before zznv is narrowed to zznf & zznv, so the two
        // hold complementary parts of zznf on their way into zzms.
        this.zzpK.zznM = (this.zzpK.zzmX & (this.zzpK.zznM ^ 0xFFFFFFFF));
        this.zzpK.zznM ^= this.zzpK.zzoc;
        this.zzpK.zznv ^= this.zzpK.zznM;
        this.zzpK.zznM = (this.zzpK.zznf & (this.zzpK.zznv ^ 0xFFFFFFFF));
        this.zzpK.zznM ^= this.zzpK.zzok;
        this.zzpK.zznv = (this.zzpK.zznf & this.zzpK.zznv);
        this.zzpK.zzok = (this.zzpK.zzmP ^ this.zzpK.zzmX);
        this.zzpK.zzok = (this.zzpK.zzok & (this.zzpK.zzmH ^ 0xFFFFFFFF));
        this.zzpK.zzok ^= this.zzpK.zzoL;
        this.zzpK.zznv ^= this.zzpK.zzok;
        this.zzpK.zznv = (this.zzpK.zznv & (this.zzpK.zzmd ^ 0xFFFFFFFF));
        this.zzpK.zznv ^= this.zzpK.zznM;
        this.zzpK.zzms ^= this.zzpK.zznv;
        // With zzms refreshed, zznv starts as zzne | zzms, and zznM = zznv & ~zzne is zzms &
        // ~zzne. The next steps build several splits of zzms against zzne, some ORed with zzmA,
        // and leave them in zzoL, zzoc, zzoy, zznz, zznU, zzna, zzol and zznv.
        this.zzpK.zznv = (this.zzpK.zzne | this.zzpK.zzms);
        this.zzpK.zzmS ^= this.zzpK.zznv;
        this.zzpK.zznM = (this.zzpK.zznv & (this.zzpK.zzne ^ 0xFFFFFFFF));
        this.zzpK.zznM |= this.zzpK.zzmA;
        this.zzpK.zzok = (this.zzpK.zzms & this.zzpK.zzne);
        this.zzpK.zzoL = (this.zzpK.zzmA | this.zzpK.zzok);
        this.zzpK.zzoL ^= this.zzpK.zznv;
        this.zzpK.zzoc = (this.zzpK.zzmA | this.zzpK.zzok);
        this.zzpK.zznw = (this.zzpK.zzne & (this.zzpK.zzok ^ 0xFFFFFFFF));
        this.zzpK.zzoy = (this.zzpK.zznw ^ this.zzpK.zzmA);
        this.zzpK.zznm ^= this.zzpK.zzms;
        this.zzpK.zznA = (this.zzpK.zzms ^ this.zzpK.zzne);
        this.zzpK.zznz = (this.zzpK.zzmA | this.zzpK.zznA);
        this.zzpK.zznz ^= this.zzpK.zzok;
        this.zzpK.zznU = (this.zzpK.zznA & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznU ^= this.zzpK.zznv;
        this.zzpK.zznv = (this.zzpK.zzms & (this.zzpK.zzne ^ 0xFFFFFFFF));
        this.zzpK.zzoc ^= this.zzpK.zznv;
        // zzna, zzol and zznv itself all receive zznv & ~zzmA, where zznv is zzms & ~zzne. zzna
        // then adds zzne, and zznv adds zznA = zzms ^ zzne.
        this.zzpK.zzna = (this.zzpK.zznv & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zzna ^= this.zzpK.zzne;
        this.zzpK.zzol = (this.zzpK.zznv & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznv = (this.zzpK.zznv & (this.zzpK.zzmA ^ 0xFFFFFFFF));
        this.zzpK.zznv ^= this.zzpK.zznA;
        // zznG takes zzoM, zzmy and zzny. The pair zznc & ~zznG, computed here, and zznG & ~zznc,
        // computed further on, are each XORed with zzov and update zzmT and zzmF respectively.
        this.zzpK.zznG ^= this.zzpK.zzoM;
        this.zzpK.zznG |= this.zzpK.zzmy;
        this.zzpK.zznG ^= this.zzpK.zzny;
        this.zzpK.zzny = (this.zzpK.zznc & (this.zzpK.zznG ^ 0xFFFFFFFF));
        this.zzpK.zzny ^= this.zzpK.zzov;
        this.zzpK.zzmT ^= this.zzpK.zzny;
        // With zzmT refreshed, zzoE, zznq, zzoQ, zzoK, zzns, zzoV, zzmj and zzoR, all built in the
        // zznO section, are each ORed with zzmT or cleared where it is set. Several are also
        // combined with zzoA, and the results go to zzmk, zzlW, zzmG and zznX.
        this.zzpK.zzoE |= this.zzpK.zzmT;
        this.zzpK.zzoE ^= this.zzpK.zznR;
        this.zzpK.zzoE |= this.zzpK.zzoA;
        this.zzpK.zznq |= this.zzpK.zzmT;
        this.zzpK.zznq ^= this.zzpK.zzot;
        this.zzpK.zzoQ |= this.zzpK.zzmT;
        this.zzpK.zzoQ ^= this.zzpK.zznk;
        this.zzpK.zzoQ = (this.zzpK.zzoQ & (this.zzpK.zzoA ^ 0xFFFFFFFF));
        this.zzpK.zzoK = (this.zzpK.zzoK & (this.zzpK.zzmT ^ 0xFFFFFFFF));
        this.zzpK.zzoK ^= this.zzpK.zznS;
        this.zzpK.zzns |= this.zzpK.zzmT;
        this.zzpK.zzns ^= this.zzpK.zznY;
        this.zzpK.zzns |= this.zzpK.zzoA;
        this.zzpK.zzns ^= this.zzpK.zzoK;
        this.zzpK.zzmk ^= this.zzpK.zzns;
        // zzns and zzoK take the new zzmk against zzmA and zzlX, where zzlX still holds zzmA |
        // zzne from the zzne section.
        this.zzpK.zzns = (this.zzpK.zzmk | this.zzpK.zzmA);
        this.zzpK.zzoK = (this.zzpK.zzlX & (this.zzpK.zzmk ^ 0xFFFFFFFF));
        this.zzpK.zzoV |= this.zzpK.zzmT;
        this.zzpK.zzoV ^= this.zzpK.zzpd;
        this.zzpK.zzoE ^= this.zzpK.zzoV;
        this.zzpK.zzlW ^= this.zzpK.zzoE;
        // With zzlW refreshed, zzoV, zzpd, zznk, zzot and zznR all receive zzmY & ~zzlW, and zznY
        // and zznS receive zzmY & zzlW, as separate copies. zzot and zznS are combined with zzmA
        // at once.
        this.zzpK.zzoE = (this.zzpK.zzmC & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zzoE = (this.zzpK.zzme & (this.zzpK.zzoE ^ 0xFFFFFFFF));
        this.zzpK.zzoV = (this.zzpK.zzmY & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zzpd = (this.zzpK.zzmY & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zznY = (this.zzpK.zzmY & this.zzpK.zzlW);
        this.zzpK.zznS = (this.zzpK.zzmY & this.zzpK.zzlW);
        this.zzpK.zznS = (this.zzpK.zzmA & (this.zzpK.zznS ^ 0xFFFFFFFF));
        this.zzpK.zznk = (this.zzpK.zzmY & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zznr &= this.zzpK.zzlW;
        this.zzpK.zzoU = (this.zzpK.zzoU & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zzot = (this.zzpK.zzmY & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zzot = (this.zzpK.zzot & this.zzpK.zzmA);
        this.zzpK.zznR = (this.zzpK.zzmY & (this.zzpK.zzlW ^ 0xFFFFFFFF));
        this.zzpK.zzmj = (this.zzpK.zzmj & (this.zzpK.zzmT ^ 0xFFFFFFFF));
        this.zzpK.zzmj ^= this.zzpK.zzoT;
        this.zzpK.zzmj |= this.zzpK.zzoA;
        this.zzpK.zzmj ^= this.zzpK.zznq;
        this.zzpK.zzmG ^= this.zzpK.zzmj;
        this.zzpK.zzoR = (this.zzpK.zzoR & (this.zzpK.zzmT ^ 0xFFFFFFFF));
        this.zzpK.zzoR ^= this.zzpK.zzos;
        this.zzpK.zzoQ ^= this.zzpK.zzoR;
        this.zzpK.zznX ^= this.zzpK.zzoQ;
        // With zznX refreshed, the steps below cross it with zzpa, zzmE, zzog, zznK, zznE, zzpc
        // and zzmw as the zzmw section left them, gated by zzlY and zzmg. The results collect in
        // zzoe, zzpc, zzmj, zzoQ, zzmD, zzoR, zznT and zzpe, which the zzoB gate uses later.
        this.zzpK.zzoQ = (this.zzpK.zznX & this.zzpK.zzpa);
        this.zzpK.zzoQ = (this.zzpK.zzoQ & (this.zzpK.zzlY ^ 0xFFFFFFFF));
        this.zzpK.zzoR = (this.zzpK.zzpa ^ this.zzpK.zznX);
        this.zzpK.zzoR |= this.zzpK.zzlY;
        this.zzpK.zzos = (this.zzpK.zznX & this.zzpK.zzmE);
        this.zzpK.zzos ^= this.zzpK.zzmD;
        this.zzpK.zzmD = (this.zzpK.zzos & (this.zzpK.zzlY ^ 0xFFFFFFFF));
        this.zzpK.zzmj = (this.zzpK.zznX & this.zzpK.zzog);
        this.zzpK.zzmj |= this.zzpK.zzlY;
        this.zzpK.zznq = (this.zzpK.zznX & (this.zzpK.zznK ^ 0xFFFFFFFF));
        this.zzpK.zznq ^= this.zzpK.zznE;
        this.zzpK.zzoe ^= this.zzpK.zznq;
        this.zzpK.zzoe = (this.zzpK.zzoe & (this.zzpK.zzmg ^ 0xFFFFFFFF));
        this.zzpK.zzoe ^= this.zzpK.zzoQ;
        this.zzpK.zzoQ = (this.zzpK.zznX & (this.zzpK.zzmE ^ 0xFFFFFFFF));
        this.zzpK.zzoQ = (this.zzpK.zznE ^ this.zzpK.zzoQ);
        this.zzpK.zzmj ^= this.zzpK.zzoQ;
        // zzoQ = zzmE ^ (zznX & zzmE) is zzmE & ~zznX. With zzmE = 0b1100 and zznX = 0b1010 it
        // gives 0b0100 before zzlY is ORed in.
        this.zzpK.zzoQ = (this.zzpK.zznX & this.zzpK.zzmE);
        this.zzpK.zzoQ = (this.zzpK.zzmE ^ this.zzpK.zzoQ);
        this.zzpK.zzoQ |= this.zzpK.zzlY;
        this.zzpK.zzpc = (this.zzpK.zznX & this.zzpK.zzpc);
        this.zzpK.zzoR ^= this.zzpK.zzpc;
        this.zzpK.zzoR |= this.zzpK.zzmg;
        this.zzpK.zzpc = (this.zzpK.zznX & this.zzpK.zzmE);
        this.zzpK.zzpc = (this.zzpK.zzpa ^ this.zzpK.zzpc);
        this.zzpK.zzpc = (this.zzpK.zzpc & (this.zzpK.zzlY ^ 0xFFFFFFFF));
        this.zzpK.zzpc ^= this.zzpK.zzos;
        this.zzpK.zzpc = (this.zzpK.zzpc & (this.zzpK.zzmg ^ 0xFFFFFFFF));
        this.zzpK.zzpc ^= this.zzpK.zzmj;
        this.zzpK.zzmj = (this.zzpK.zzlY | this.zzpK.zznX);
        this.zzpK.zzmj = (this.zzpK.zzmg & this.zzpK.zzmj);
        this.zzpK.zzos = (this.zzpK.zznX & (this.zzpK.zznE ^ 0xFFFFFFFF));
        this.zzpK.zzos = (this.zzpK.zzmE ^ this.zzpK.zzos);
        this.zzpK.zzoT = (this.zzpK.zzlY | this.zzpK.zzos);
        this.zzpK.zzny = (this.zzpK.zznX & (this.zzpK.zzmE ^ 0xFFFFFFFF));
        this.zzpK.zzny = (this.zzpK.zzlY | this.zzpK.zzny);
        this.zzpK.zzny ^= this.zzpK.zzos;
        this.zzpK.zznK = (this.zzpK.zznX & (this.zzpK.zznK ^ 0xFFFFFFFF));
        this.zzpK.zznK ^= this.zzpK.zzpa;
        this.zzpK.zzos = (this.zzpK.zznX & this.zzpK.zzpa);
        this.zzpK.zzos = (this.zzpK.zzmw ^ this.zzpK.zzos);
        this.zzpK.zzos = (this.zzpK.zzlY | this.zzpK.zzos);
        this.zzpK.zzos ^= this.zzpK.zznq;
        this.zzpK.zznT ^= this.zzpK.zzos;
        this.zzpK.zzos = (this.zzpK.zznX & (this.zzpK.zzmw ^ 0xFFFFFFFF));
        this.zzpK.zzos ^= this.zzpK.zznE;
        this.zzpK.zzoQ ^= this.zzpK.zzos;
        this.zzpK.zzmj ^= this.zzpK.zzoQ;
        this.zzpK.zzoQ |= this.zzpK.zzmg;
        this.zzpK.zzoQ ^= this.zzpK.zzny;
        this.zzpK.zzmD ^= this.zzpK.zzos;
        this.zzpK.zzmD |= this.zzpK.zzmg;
        this.zzpK.zzmD ^= this.zzpK.zznK;
        this.zzpK.zznK = (this.zzpK.zznX & (this.zzpK.zzpa ^ 0xFFFFFFFF));
        this.zzpK.zznK ^= this.zzpK.zzmE;
        this.zzpK.zznK = (this.zzpK.zznK & (this.zzpK.zzlY ^ 0xFFFFFFFF));
        this.zzpK.zzoR ^= this.zzpK.zznK;
        this.zzpK.zzog = (this.zzpK.zznX & this.zzpK.zzog);
        this.zzpK.zzog ^= this.zzpK.zzpa;
        this.zzpK.zzoT ^= this.zzpK.zzog;
        this.zzpK.zzpe ^= this.zzpK.zzoT;
        // zznc becomes (zznG & ~zznc) ^ zzov, the mirror of the zzny term used for zzmT, and
        // updates zzmF, which drives the closing steps.
        this.zzpK.zznc = (this.zzpK.zznG & (this.zzpK.zznc ^ 0xFFFFFFFF));
        this.zzpK.zznc ^= this.zzpK.zzov;
        this.zzpK.zzmF ^= this.zzpK.zznc;
        // zzpb, which collected zzon earlier, is ORed with zzmF, mixed with zzoz and zzoX, gated
        // by zzmN and folded into zzmc. zznj and zznt are likewise cut or widened by zzmF.
        this.zzpK.zzpb |= this.zzpK.zzmF;
        this.zzpK.zzpb ^= this.zzpK.zzoz;
        this.zzpK.zzpb &= this.zzpK.zzmN;
        this.zzpK.zznj = (this.zzpK.zznj & (this.zzpK.zzmF ^ 0xFFFFFFFF));
        this.zzpK.zznj ^= this.zzpK.zzoa;
        this.zzpK.zznt |= this.zzpK.zzmF;
        this.zzpK.zznt ^= this.zzpK.zznP;
        // zznP = zzmp & ~zzmF makes zzoa = zzmp & ~zznP equal to zzmp & zzmF. With zzmp = 0b1100
        // and zzmF = 0b1010, zznP = 0b0100 and zzoa = 0b1000. zzoz and zznc take copies ORed with
        // zzlZ and zzmx before zzoa itself is widened by zzmx and narrowed by zznb.
        this.zzpK.zznP = (this.zzpK.zzmp & (this.zzpK.zzmF ^ 0xFFFFFFFF));
        this.zzpK.zzoa = (this.zzpK.zzmp & (this.zzpK.zznP ^ 0xFFFFFFFF));
        this.zzpK.zzoz = (this.zzpK.zzlZ | this.zzpK.zzoa);
        this.zzpK.zznc = (this.zzpK.zzmx | this.zzpK.zzoa);
        this.zzpK.zzoa = (this.zzpK.zzmx | this.zzpK.zzoa);
        this.zzpK.zzoa = (this.zzpK.zznb & this.zzpK.zzoa);
        // zzov = (zznP & ~zzmx) ^ zznP is zznP & zzmx, which zznb then narrows. With zznP = 0b0100
        // and zzmx = 0b0110 it is 0b0100.
        this.zzpK.zzov = (this.zzpK.zznP & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzov ^= this.zzpK.zznP;
        this.zzpK.zzov = (this.zzpK.zznb & this.zzpK.zzov);
        this.zzpK.zzoX = (this.zzpK.zzoX & (this.zzpK.zzmF ^ 0xFFFFFFFF));
        this.zzpK.zzoX ^= this.zzpK.zzoS;
        this.zzpK.zzpb ^= this.zzpK.zzoX;
        this.zzpK.zzmc ^= this.zzpK.zzpb;
        // With zzmc refreshed, zzpb = (zzmc | zzoo) ^ zzoo is zzmc & ~zzoo, and zzoX and the new
        // zzpb both keep its bits inside zzne. zzoT and zznG split zzmc | zzoo against zzne.
        this.zzpK.zzpb = (this.zzpK.zzmc | this.zzpK.zzoo);
        this.zzpK.zzpb ^= this.zzpK.zzoo;
        this.zzpK.zzoX = (this.zzpK.zzpb & this.zzpK.zzne);
        this.zzpK.zzpb &= this.zzpK.zzne;
        this.zzpK.zzoS = (this.zzpK.zzne & (this.zzpK.zzmc ^ 0xFFFFFFFF));
        this.zzpK.zzoS = (this.zzpK.zzmW & (this.zzpK.zzoS ^ 0xFFFFFFFF));
        this.zzpK.zznG = (this.zzpK.zzmc | this.zzpK.zzoo);
        this.zzpK.zzoT = (this.zzpK.zznG & (this.zzpK.zzne ^ 0xFFFFFFFF));
        this.zzpK.zznG |= this.zzpK.zzne;
        // zzpa is rebuilt by alternating zzmp and zznb around zzmF & ~zzmx. It is then widened by
        // zzlZ, mixed with zzov and cleared where zzmh is set.
        this.zzpK.zzog = (this.zzpK.zzmF ^ this.zzpK.zzmx);
        this.zzpK.zzog = (this.zzpK.zznb & this.zzpK.zzog);
        this.zzpK.zzpa = (this.zzpK.zzmF & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzpa = (this.zzpK.zzmp ^ this.zzpK.zzpa);
        this.zzpK.zzpa = (this.zzpK.zznb & (this.zzpK.zzpa ^ 0xFFFFFFFF));
        this.zzpK.zzpa = (this.zzpK.zzmp ^ this.zzpK.zzpa);
        this.zzpK.zzpa |= this.zzpK.zzlZ;
        this.zzpK.zzpa ^= this.zzpK.zzov;
        this.zzpK.zzpa = (this.zzpK.zzpa & (this.zzpK.zzmh ^ 0xFFFFFFFF));
        // zzow, built earlier from zzon and zzoC, is ORed with zzmF, mixed with zznd, kept as the
        // zzmN bits where it is clear, mixed with zznj and folded into zzoB.
        this.zzpK.zzow |= this.zzpK.zzmF;
        this.zzpK.zzow ^= this.zzpK.zznd;
        this.zzpK.zzow = (this.zzpK.zzmN & (this.zzpK.zzow ^ 0xFFFFFFFF));
        this.zzpK.zzow ^= this.zzpK.zznj;
        this.zzpK.zzoB ^= this.zzpK.zzow;
        // The new zzoB acts as the last gate. zzoR, zznT and zzor are cleared where it is set, and
        // zzoe and zzmD are ORed with it. The results update zzmJ, zzmP and zzoA, and zznT is then
        // reused as zzlY & ~zzoB.
        this.zzpK.zzoR = (this.zzpK.zzoR & (this.zzpK.zzoB ^ 0xFFFFFFFF));
        this.zzpK.zzoR ^= this.zzpK.zzmj;
        this.zzpK.zzmJ ^= this.zzpK.zzoR;
        this.zzpK.zznT = (this.zzpK.zznT & (this.zzpK.zzoB ^ 0xFFFFFFFF));
        this.zzpK.zznT ^= this.zzpK.zzpe;
        this.zzpK.zzmP ^= this.zzpK.zznT;
        this.zzpK.zznT = (this.zzpK.zzlY & (this.zzpK.zzoB ^ 0xFFFFFFFF));
        this.zzpK.zzoe |= this.zzpK.zzoB;
        this.zzpK.zzoe ^= this.zzpK.zzpc;
        this.zzpK.zzoA ^= this.zzpK.zzoe;
        this.zzpK.zzmD |= this.zzpK.zzoB;
        this.zzpK.zzmD ^= this.zzpK.zzoQ;
        this.zzpK.zzmD ^= this.zzpK.zzmN;
        this.zzpK.zzor = (this.zzpK.zzor & (this.zzpK.zzoB ^ 0xFFFFFFFF));
        // zznu is widened by zzmF, mixed with zznZ and gated by zzmN. zznZ is read here before the
        // next line replaces it with zzmF ^ zzmp.
        this.zzpK.zznu |= this.zzpK.zzmF;
        this.zzpK.zznu ^= this.zzpK.zznZ;
        this.zzpK.zznu &= this.zzpK.zzmN;
        this.zzpK.zznZ = (this.zzpK.zzmF ^ this.zzpK.zzmp);
        this.zzpK.zzoZ ^= this.zzpK.zznZ;
        // zzoQ reads zzoZ before zzoZ is ORed with zznb, so it holds zzoZ ^ zznb rather than a
        // value based on the widened zzoZ.
        this.zzpK.zzoQ = (this.zzpK.zzoZ ^ this.zzpK.zznb);
        this.zzpK.zzoZ |= this.zzpK.zznb;
        // zzoe = zzmF & ~zzmp seeds the closing terms: zzpc, zznL, zzpe, zzoR and zznc derive from
        // it. zzoa collects zznL and then zzmj after a zzlZ mask.
        this.zzpK.zzoe = (this.zzpK.zzmF & (this.zzpK.zzmp ^ 0xFFFFFFFF));
        this.zzpK.zzpc = (this.zzpK.zzoe ^ this.zzpK.zzmx);
        this.zzpK.zzpc ^= this.zzpK.zznb;
        this.zzpK.zznL ^= this.zzpK.zzoe;
        this.zzpK.zzoa ^= this.zzpK.zznL;
        this.zzpK.zzoa = (this.zzpK.zzoa & (this.zzpK.zzlZ ^ 0xFFFFFFFF));
        this.zzpK.zzpe = (this.zzpK.zzoe & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzoR = (this.zzpK.zzoe & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzoR ^= this.zzpK.zznP;
        this.zzpK.zznc ^= this.zzpK.zzoe;
        this.zzpK.zzmj = (this.zzpK.zznb & (this.zzpK.zznc ^ 0xFFFFFFFF));
        this.zzpK.zzmj ^= this.zzpK.zzoR;
        this.zzpK.zzoa ^= this.zzpK.zzmj;
        this.zzpK.zznc = (this.zzpK.zznb & this.zzpK.zznc);
        // zzmF & ~zzmx is computed twice into zzmj because the first copy is XORed with zznP
        // toward zzog, while the second is inverted under zznb.
        this.zzpK.zzmj = (this.zzpK.zzmF & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzmj ^= this.zzpK.zznP;
        this.zzpK.zzog ^= this.zzpK.zzmj;
        this.zzpK.zzog = (this.zzpK.zzog & (this.zzpK.zzlZ ^ 0xFFFFFFFF));
        this.zzpK.zzmj = (this.zzpK.zzmF & (this.zzpK.zzmx ^ 0xFFFFFFFF));
        this.zzpK.zzmj = (this.zzpK.zznb & (this.zzpK.zzmj ^ 0xFFFFFFFF));
        // zzoR and zzow are the last writes of the pass. With zznP = zzmp & ~zzmF, zzoR is (zzmx |
        // zzmF) ^ zznP, and zzow widens it by zznb. Nothing in this method reads them afterward,
        // so they stay in the state for whatever uses it next.
        this.zzpK.zzoR = (this.zzpK.zzmx | this.zzpK.zzmF);
        this.zzpK.zzoR ^= this.zzpK.zznP;
        this.zzpK.zzow = (this.zzpK.zznb | this.zzpK.zzoR);
    }
}
