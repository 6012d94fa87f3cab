/*
 * Advances a large set of integer words held in one shared zzby object through a long, fixed run
 * of AND, OR, XOR and NOT steps with no loops or branches, so the same starting words give the
 * same ending words. zzcl keeps only a reference to that object, handed in at construction, and
 * zzb reads and writes fields on it in place, so any other holder of the same object sees the new
 * values once zzb returns. Many fields serve twice: as lasting words that are XOR-updated, and as
 * scratch slots that are overwritten mid-run. That makes the order of the statements part of the
 * result. Some words are read early, before their own update further down, and so contribute their
 * value from before the call.
 */
package com.google.android.gms.internal;

/**
 * The class carries no data besides the state reference, so two instances built on one zzby object
 * act on the same words, and calls on them interleave into one sequence of updates.
 */
final class zzcl implements zzca {
    /**
     * The only field; every statement in zzb dereferences it, so it has to be non-null when zzb
     * runs, or the first statement throws NullPointerException.
     */
    private zzby zzpK;

    /**
     * Stores the reference as given, with no copy and no null check; the caller keeps sharing the
     * object and sees each change zzb makes to it.
     */
    zzcl(zzby state) {
        this.zzpK = state;
    }

    // Mixes the shared state words through a fixed series of bitwise steps; the arguments are not read.
    @Override
    public final void zzb(byte[] input, byte[] output) {
        // zznz and zzoG are read here at their values from before the call. zznz is overwritten a
        // few steps below and zzoG right after zzmB is updated, so these first two statements must
        // stay ahead of those writes.
        this.zzpK.zznB = this.zzpK.zznz ^ this.zzpK.zznB;
        // x ^ -1 flips every bit, because -1 has all bits set in two's complement, so a & (b ^ -1)
        // keeps the bits of a where b is clear. Example with four-bit values: zzpe 1100 and zznB
        // 1010 give 1100 & 0101 = 0100, and XOR with zzoG 0011 gives 0111.
        this.zzpK.zznB = this.zzpK.zzoG ^ (this.zzpK.zzpe & (this.zzpK.zznB ^ -1));
        // zzmB absorbs the value just built and then drives the block below, where it is combined
        // with zznh, zzmJ and zzml into many prepared values.
        this.zzpK.zzmB = this.zzpK.zznB ^ this.zzpK.zzmB;
        // The value built two steps above is lost here. This new zznB, zzmB | zzml, is left
        // untouched for a long stretch and is read again only when it is XORed with zzps after
        // zzmt is refreshed.
        this.zzpK.zznB = this.zzpK.zzmB | this.zzpK.zzml;
        // This zzoG is read by the zzoT and zzps steps before it is rebuilt as zzmJ & zzmB, so
        // those two reads have to stay between the two writes.
        this.zzpK.zzoG = this.zzpK.zzmB | this.zzpK.zznh;
        // zznz = zznh & zzmB feeds zzmo and the zzoG rebuild below and is then replaced by zzml &
        // zzmB; both reads need this first value, so they must come before that replacement.
        this.zzpK.zznz = this.zzpK.zznh & this.zzpK.zzmB;
        // Values made in this stretch from zzmB, zznh and zzmJ (zzmo, zzmS, zzpa, zznN, zznc,
        // zzps, zzpt, zzpu, zzpv, zzpw, zzpx, zzpy, zzpz, zzpA, zzpB, zzoT, zzoG and zzoN) sit
        // unchanged until zzmZ is refreshed much further down, where each is combined with zzmZ.
        // Writing any of these fields in between would change what that later block sees.
        this.zzpK.zzmo = this.zzpK.zznz & this.zzpK.zzmJ;
        this.zzpK.zzoV = this.zzpK.zznh ^ this.zzpK.zzmB;
        // zzoT starts as the bits of zzmJ where zzoV is clear and then takes in zzoG. The zzpa
        // step recomputes the same mask, and that copy stays unmodified after zzoT changes.
        this.zzpK.zzoT = this.zzpK.zzmJ & (this.zzpK.zzoV ^ -1);
        this.zzpK.zzoT = this.zzpK.zzoG ^ this.zzpK.zzoT;
        // The pair leaves zzmS = zzoV & ~zzmJ. With zzoV 1100 and zzmJ 1010, the AND is 1000 and
        // the XOR with zzoV gives 0100, which equals 1100 & 0101.
        this.zzpK.zzmS = this.zzpK.zzoV & this.zzpK.zzmJ;
        this.zzpK.zzmS = this.zzpK.zzoV ^ this.zzpK.zzmS;
        this.zzpK.zzpa = this.zzpK.zzmJ & (this.zzpK.zzoV ^ -1);
        this.zzpK.zznN = this.zzpK.zzmJ ^ this.zzpK.zzoV;
        // zznc holds the bits of zzmJ outside zzmB. Its next reader is the zzmZ block, where it is
        // cleared wherever zzmZ is set and then XORed with zzoN.
        this.zzpK.zznc = this.zzpK.zzmJ & (this.zzpK.zzmB ^ -1);
        this.zzpK.zzps = this.zzpK.zzmB & this.zzpK.zzmJ;
        this.zzpK.zzps = this.zzpK.zzps ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzmJ & this.zzpK.zzmB;
        this.zzpK.zzoG = this.zzpK.zzoG ^ this.zzpK.zznz;
        // zznz now holds zzml & zzmB and keeps it until zzmd is refreshed, where it becomes zzmd &
        // ~zznz and later joins zznB.
        this.zzpK.zznz = this.zzpK.zzml & this.zzpK.zzmB;
        this.zzpK.zzpt = this.zzpK.zznh & (this.zzpK.zzmB ^ -1);
        this.zzpK.zzpu = this.zzpK.zzmJ & (this.zzpK.zzpt ^ -1);
        // Because zzpt is zznh & ~zzmB, zzpv = zzpt | zzmB equals zznh | zzmB. With zznh 1010 and
        // zzmB 1100, zzpt is 0010 and zzpv is 1110.
        this.zzpK.zzpv = this.zzpK.zzpt | this.zzpK.zzmB;
        this.zzpK.zzpw = this.zzpK.zzmJ & this.zzpK.zzpv;
        this.zzpK.zzpw = this.zzpK.zzpt ^ this.zzpK.zzpw;
        // zzoN is one of the lasting words: it is XOR-updated rather than overwritten, so its
        // incoming value persists into the result. It is read again once zzmZ is ready.
        this.zzpK.zzoN = this.zzpK.zzpv ^ this.zzpK.zzoN;
        this.zzpK.zzpv = this.zzpK.zzmJ & this.zzpK.zzpv;
        this.zzpK.zzpv = this.zzpK.zzoV ^ this.zzpK.zzpv;
        // zzpt is re-masked only after the zzpu and zzpv steps have read its earlier value, zznh &
        // ~zzmB; moving this step up would change both.
        this.zzpK.zzpt = this.zzpK.zzmJ & (this.zzpK.zzpt ^ -1);
        this.zzpK.zzoV = this.zzpK.zzmJ & this.zzpK.zzmB;
        this.zzpK.zzoV = this.zzpK.zzoV ^ this.zzpK.zznh;
        this.zzpK.zzpx = this.zzpK.zzmJ & (this.zzpK.zzmB ^ -1);
        this.zzpK.zzpy = this.zzpK.zzmB & (this.zzpK.zznh ^ -1);
        // zzpz = zzmB & ~zzpy, with zzpy = zzmB & ~zznh, reduces to zzmB & zznh. For example, zzmB
        // 1100 and zznh 1010 give zzpy 0100 and zzpz 1000.
        this.zzpK.zzpz = this.zzpK.zzmB & (this.zzpK.zzpy ^ -1);
        this.zzpK.zzpu = this.zzpK.zzpz ^ this.zzpK.zzpu;
        // zznD takes in zzmB & zznh here, before zzpz is reused. It is later cleared where zzmR is
        // set, XORed with zzpt, and carried through zzoG into zznE.
        this.zzpK.zznD = this.zzpK.zzpz ^ this.zzpK.zznD;
        this.zzpK.zzpz = this.zzpK.zzmJ & (this.zzpK.zzpy ^ -1);
        this.zzpK.zzpz = this.zzpK.zzpy ^ this.zzpK.zzpz;
        this.zzpK.zzpx = this.zzpK.zzpy ^ this.zzpK.zzpx;
        this.zzpK.zzpA = this.zzpK.zzmJ & (this.zzpK.zzpy ^ -1);
        this.zzpK.zzpA = this.zzpK.zzmB ^ this.zzpK.zzpA;
        this.zzpK.zzpB = this.zzpK.zzpy ^ this.zzpK.zzmJ;
        // zzmu is read here at its value from before the call. Its own update comes only near the
        // end, so zzoL and everything derived from it depend on the old zzmu.
        this.zzpK.zzoL = this.zzpK.zzmu ^ this.zzpK.zzoL;
        this.zzpK.zzpC = this.zzpK.zzoL & this.zzpK.zzoP;
        this.zzpK.zzpC = this.zzpK.zzng ^ this.zzpK.zzpC;
        this.zzpK.zzpC = this.zzpK.zzmK & (this.zzpK.zzpC ^ -1);
        this.zzpK.zzpC = this.zzpK.zzpk ^ this.zzpK.zzpC;
        // zznZ and then zzmH are lasting words updated by XOR. zzmH goes on to pair with zzmd in
        // the masks built once zzmd is refreshed.
        this.zzpK.zznZ = this.zzpK.zzpC ^ this.zzpK.zznZ;
        this.zzpK.zzmH = this.zzpK.zznZ ^ this.zzpK.zzmH;
        // zzom is rebuilt from zzoL, masked with zzmK and zzmC, and combined with zznV before it
        // feeds zznH. zzmK and zzmC are each updated only much further down, so their old values
        // are used here.
        this.zzpK.zzom = this.zzpK.zzoL ^ this.zzpK.zzom;
        this.zzpK.zzom = this.zzpK.zzmK & (this.zzpK.zzom ^ -1);
        this.zzpK.zzom = this.zzpK.zznv ^ this.zzpK.zzom;
        this.zzpK.zzom = this.zzpK.zzom & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzmv = this.zzpK.zzoL ^ this.zzpK.zzmv;
        this.zzpK.zznV = this.zzpK.zzmv ^ this.zzpK.zznV;
        this.zzpK.zzom = this.zzpK.zznV ^ this.zzpK.zzom;
        // zznH becomes a mask used many times below, as zznH & x or zznH & ~x, in the zzmZ, zzmf
        // and zzoh blocks.
        this.zzpK.zznH = this.zzpK.zzom ^ this.zzpK.zznH;
        // zzlW loses the bits set in zzov. zzov is refreshed further down, so this uses its old
        // value. This zzlW is read again when zzmp is masked and when zznp is rebuilt, before zzlW
        // is reused as scratch.
        this.zzpK.zzlW = this.zzpK.zzlW & (this.zzpK.zzov ^ -1);
        this.zzpK.zzpj = this.zzpK.zzlW ^ this.zzpK.zzpj;
        this.zzpK.zzob = this.zzpK.zzpj ^ this.zzpK.zzob;
        this.zzpK.zzob = this.zzpK.zznt & (this.zzpK.zzob ^ -1);
        this.zzpK.zzob = this.zzpK.zzmm ^ this.zzpK.zzob;
        // zzmM, refreshed here, masks the whole block that follows, which ends at zzpb. zzmM is
        // refreshed once more after zzoj changes, and the late block built on zzmw reads that
        // second value.
        this.zzpK.zzmM = this.zzpK.zzob ^ this.zzpK.zzmM;
        this.zzpK.zzob = this.zzpK.zzoS ^ this.zzpK.zzmM;
        // zzny keeps the bits of zzmM where the old zzny was clear, and waits until it is folded
        // into zzoK a few steps down.
        this.zzpK.zzny = this.zzpK.zzmM & (this.zzpK.zzny ^ -1);
        this.zzpK.zzoH = this.zzpK.zzmM & this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzoR ^ this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzmw & (this.zzpK.zzoH ^ -1);
        this.zzpK.zzoR = this.zzpK.zzmM & (this.zzpK.zzmE ^ -1);
        this.zzpK.zzoR = this.zzpK.zzmj ^ this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zzmw & this.zzpK.zzoR;
        this.zzpK.zzmj = this.zzpK.zzmM & this.zzpK.zzmU;
        this.zzpK.zzmj = this.zzpK.zznd ^ this.zzpK.zzmj;
        this.zzpK.zzoK = this.zzpK.zzmM & this.zzpK.zzoK;
        this.zzpK.zzoK = this.zzpK.zzmw & this.zzpK.zzoK;
        this.zzpK.zzoK = this.zzpK.zzny ^ this.zzpK.zzoK;
        // zzoq is read here and in several nearby steps at its old value. Its own XOR update
        // happens after the zzmZ block, and readers after that point see the new value.
        this.zzpK.zzoK = this.zzpK.zzoq | this.zzpK.zzoK;
        this.zzpK.zznw = this.zzpK.zzmM & this.zzpK.zznw;
        this.zzpK.zznw = this.zzpK.zzoE ^ this.zzpK.zznw;
        this.zzpK.zzmx = this.zzpK.zzmM & this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zzmw & (this.zzpK.zzmx ^ -1);
        this.zzpK.zzpf = this.zzpK.zzmM & (this.zzpK.zzpf ^ -1);
        this.zzpK.zzpf = this.zzpK.zzoS ^ this.zzpK.zzpf;
        this.zzpK.zzpf = this.zzpK.zzmw & (this.zzpK.zzpf ^ -1);
        this.zzpK.zzpf = this.zzpK.zznw ^ this.zzpK.zzpf;
        this.zzpK.zzpf = this.zzpK.zzoq | this.zzpK.zzpf;
        this.zzpK.zzmW = this.zzpK.zzmM & (this.zzpK.zzmW ^ -1);
        this.zzpK.zzmW = this.zzpK.zzoD ^ this.zzpK.zzmW;
        this.zzpK.zzoH = this.zzpK.zzmW ^ this.zzpK.zzoH;
        this.zzpK.zzpf = this.zzpK.zzoH ^ this.zzpK.zzpf;
        // zzmd is refreshed, and the steps below split zzmH and zzmd into their set combinations.
        // With zzmH 1100 and zzmd 1010: zzpf = 0010, zzoH = 1110, zzmW = zzoH & ~zzmH = 0010
        // (equal to zzpf), zzoD = 1000 and zznw = 0100. These wait until zznf is refreshed.
        this.zzpK.zzmd = this.zzpK.zzpf ^ this.zzpK.zzmd;
        // zznz becomes zzmd & ~(zzml & zzmB) and is held until it is XORed with zznB after zzmt is
        // ready.
        this.zzpK.zznz = this.zzpK.zzmd & (this.zzpK.zznz ^ -1);
        this.zzpK.zzpf = this.zzpK.zzmd & (this.zzpK.zzmH ^ -1);
        this.zzpK.zzoH = this.zzpK.zzmH | this.zzpK.zzmd;
        this.zzpK.zzmW = this.zzpK.zzoH & (this.zzpK.zzmH ^ -1);
        this.zzpK.zzoD = this.zzpK.zzmH & this.zzpK.zzmd;
        this.zzpK.zznw = this.zzpK.zzmH & (this.zzpK.zzmd ^ -1);
        this.zzpK.zznx = this.zzpK.zzmM & this.zzpK.zznx;
        this.zzpK.zznx = this.zzpK.zznY ^ this.zzpK.zznx;
        this.zzpK.zzoR = this.zzpK.zznx ^ this.zzpK.zzoR;
        this.zzpK.zzoR = this.zzpK.zzoq | this.zzpK.zzoR;
        this.zzpK.zzoc = this.zzpK.zzmM & (this.zzpK.zzoc ^ -1);
        this.zzpK.zzoc = this.zzpK.zzoi ^ this.zzpK.zzoc;
        this.zzpK.zzoc = this.zzpK.zzmw & this.zzpK.zzoc;
        this.zzpK.zzoc = this.zzpK.zzmj ^ this.zzpK.zzoc;
        this.zzpK.zzoR = this.zzpK.zzoc ^ this.zzpK.zzoR;
        // zzmR is refreshed. zznD reads it at once, and it then serves as a mask throughout the
        // zzmZ block.
        this.zzpK.zzmR = this.zzpK.zzoR ^ this.zzpK.zzmR;
        this.zzpK.zznD = this.zzpK.zzmR & (this.zzpK.zznD ^ -1);
        this.zzpK.zzpg = this.zzpK.zzmM & this.zzpK.zzpg;
        this.zzpK.zzpg = this.zzpK.zzmF ^ this.zzpK.zzpg;
        this.zzpK.zzpg = this.zzpK.zzmw & this.zzpK.zzpg;
        this.zzpK.zzpg = this.zzpK.zzob ^ this.zzpK.zzpg;
        this.zzpK.zzoI = this.zzpK.zzmM & (this.zzpK.zzoI ^ -1);
        this.zzpK.zzoI = this.zzpK.zzok ^ this.zzpK.zzoI;
        this.zzpK.zznr = this.zzpK.zzmM & (this.zzpK.zznr ^ -1);
        this.zzpK.zznr = this.zzpK.zznn ^ this.zzpK.zznr;
        this.zzpK.zznr = this.zzpK.zzmw & (this.zzpK.zznr ^ -1);
        this.zzpK.zznr = this.zzpK.zzoI ^ this.zzpK.zznr;
        this.zzpK.zznr = this.zzpK.zznr & (this.zzpK.zzoq ^ -1);
        this.zzpK.zznr = this.zzpK.zzpg ^ this.zzpK.zznr;
        // zzpb is refreshed. zznr = zzpb | zzoA is then held untouched through a long stretch
        // until it is XORed with zzoN after zzoj changes.
        this.zzpK.zzpb = this.zzpK.zznr ^ this.zzpK.zzpb;
        this.zzpK.zznr = this.zzpK.zzpb | this.zzpK.zzoA;
        // The incoming zzlZ is consumed here, cleared where zzmM is set, before zzlZ is reused as
        // scratch in the zzmI block below.
        this.zzpK.zzlZ = this.zzpK.zzlZ & (this.zzpK.zzmM ^ -1);
        this.zzpK.zzlZ = this.zzpK.zzoE ^ this.zzpK.zzlZ;
        this.zzpK.zzmx = this.zzpK.zzlZ ^ this.zzpK.zzmx;
        this.zzpK.zzoK = this.zzpK.zzmx ^ this.zzpK.zzoK;
        this.zzpK.zzmr = this.zzpK.zzoK ^ this.zzpK.zzmr;
        // zzmp reads zzlW as masked above, and zzoj at its old value; zzoj is refreshed much
        // further down.
        this.zzpK.zzmp = this.zzpK.zzmp & (this.zzpK.zzlW ^ -1);
        this.zzpK.zzmp = this.zzpK.zzoj & (this.zzpK.zzmp ^ -1);
        this.zzpK.zzmp = this.zzpK.zzox ^ this.zzpK.zzmp;
        this.zzpK.zzou = this.zzpK.zzmp ^ this.zzpK.zzou;
        // zzmI is refreshed and becomes the main mask for the long block that follows, combined
        // with zzpe, zzmA, zzmN, zznk, zzmY and others. It is XOR-updated once more near the end.
        this.zzpK.zzmI = this.zzpK.zzou ^ this.zzpK.zzmI;
        this.zzpK.zzou = this.zzpK.zzmI & (this.zzpK.zznk ^ -1);
        this.zzpK.zzou = this.zzpK.zzmN ^ this.zzpK.zzou;
        this.zzpK.zzmp = this.zzpK.zzou & (this.zzpK.zzmY ^ -1);
        this.zzpK.zzou = this.zzpK.zzmY | this.zzpK.zzou;
        // zzox = zzoX ^ zzmI is read by zzoK and zzod right away, and again when zznm is finished,
        // before it is rebuilt from zzmI and zzpe.
        this.zzpK.zzox = this.zzpK.zzoX ^ this.zzpK.zzmI;
        this.zzpK.zzoK = this.zzpK.zzox & (this.zzpK.zzmY ^ -1);
        this.zzpK.zzod = this.zzpK.zzox ^ this.zzpK.zzod;
        this.zzpK.zzmx = this.zzpK.zzor ^ this.zzpK.zzmI;
        this.zzpK.zzmx = this.zzpK.zzmx & (this.zzpK.zzmY ^ -1);
        // zzmI & zzpe and zzmI & ~zzpe recur several times in this block, each time into a field
        // that is then changed separately, so the copies do not stay equal.
        this.zzpK.zzlZ = this.zzpK.zzmI & this.zzpK.zzpe;
        this.zzpK.zzlZ = this.zzpK.zzmN ^ this.zzpK.zzlZ;
        this.zzpK.zznG = this.zzpK.zznG | this.zzpK.zzmI;
        this.zzpK.zznG = this.zzpK.zzmn ^ this.zzpK.zznG;
        this.zzpK.zzoJ = this.zzpK.zzmI | this.zzpK.zzoJ;
        this.zzpK.zzoJ = this.zzpK.zznW ^ this.zzpK.zzoJ;
        this.zzpK.zzoJ = this.zzpK.zzoy | this.zzpK.zzoJ;
        this.zzpK.zznW = this.zzpK.zznb ^ this.zzpK.zzmI;
        this.zzpK.zznS = this.zzpK.zznW ^ this.zzpK.zznS;
        this.zzpK.zznW = this.zzpK.zzmI & (this.zzpK.zzpe ^ -1);
        this.zzpK.zznW = this.zzpK.zzoX ^ this.zzpK.zznW;
        this.zzpK.zznI = this.zzpK.zznI | this.zzpK.zzmI;
        this.zzpK.zznI = this.zzpK.zznO ^ this.zzpK.zznI;
        this.zzpK.zzmn = this.zzpK.zznm | this.zzpK.zzmI;
        this.zzpK.zzmn = this.zzpK.zzoy | this.zzpK.zzmn;
        // zzoE = zzmI & zzmN is read when zzpg and zznb are built, before zzoE is replaced by zzoA
        // & ~zzmf.
        this.zzpK.zzoE = this.zzpK.zzmI & this.zzpK.zzmN;
        this.zzpK.zzpg = this.zzpK.zzoE & (this.zzpK.zzmY ^ -1);
        this.zzpK.zzoI = this.zzpK.zzmI & this.zzpK.zzmA;
        // zzoI = zzmA ^ (zzmI & zzmA) equals zzmA & ~zzmI. With zzmA 1100 and zzmI 1010, the AND
        // is 1000 and the XOR gives 0100.
        this.zzpK.zzoI = this.zzpK.zzmA ^ this.zzpK.zzoI;
        this.zzpK.zzoK = this.zzpK.zzoI ^ this.zzpK.zzoK;
        this.zzpK.zzoI = this.zzpK.zzmI & (this.zzpK.zznJ ^ -1);
        this.zzpK.zzoI = this.zzpK.zzmN ^ this.zzpK.zzoI;
        this.zzpK.zzmp = this.zzpK.zzoI ^ this.zzpK.zzmp;
        this.zzpK.zzmp = this.zzpK.zznu | this.zzpK.zzmp;
        this.zzpK.zzoM = this.zzpK.zzmI & this.zzpK.zzoM;
        this.zzpK.zzoM = this.zzpK.zzos ^ this.zzpK.zzoM;
        this.zzpK.zzoI = this.zzpK.zzoz & (this.zzpK.zzmI ^ -1);
        this.zzpK.zzoI = this.zzpK.zznK ^ this.zzpK.zzoI;
        this.zzpK.zzoI = this.zzpK.zzoI & (this.zzpK.zzoy ^ -1);
        this.zzpK.zzoI = this.zzpK.zzof ^ this.zzpK.zzoI;
        this.zzpK.zzoI = this.zzpK.zzna & (this.zzpK.zzoI ^ -1);
        this.zzpK.zzoI = this.zzpK.zznS ^ this.zzpK.zzoI;
        this.zzpK.zzoe = this.zzpK.zzoI ^ this.zzpK.zzoe;
        this.zzpK.zzoI = this.zzpK.zzmI & this.zzpK.zzmA;
        this.zzpK.zzoI = this.zzpK.zzoI & (this.zzpK.zzmY ^ -1);
        this.zzpK.zznS = this.zzpK.zzmI & (this.zzpK.zzmA ^ -1);
        this.zzpK.zznS = this.zzpK.zzmN ^ this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zznS & (this.zzpK.zzmY ^ -1);
        this.zzpK.zznS = this.zzpK.zznW ^ this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zznS & (this.zzpK.zznu ^ -1);
        this.zzpK.zznS = this.zzpK.zzlZ ^ this.zzpK.zznS;
        // zznS, now ORed with zzmQ, waits unchanged until it absorbs zzmp and goes into zzmf.
        this.zzpK.zznS = this.zzpK.zzmQ | this.zzpK.zznS;
        this.zzpK.zzlZ = this.zzpK.zzmI & this.zzpK.zzos;
        this.zzpK.zzmn = this.zzpK.zzlZ ^ this.zzpK.zzmn;
        this.zzpK.zzmn = this.zzpK.zzna & this.zzpK.zzmn;
        this.zzpK.zzlZ = this.zzpK.zzmI & (this.zzpK.zzpe ^ -1);
        this.zzpK.zzlZ = this.zzpK.zzoF ^ this.zzpK.zzlZ;
        this.zzpK.zznW = this.zzpK.zzmY | this.zzpK.zzlZ;
        this.zzpK.zzoI = this.zzpK.zzlZ ^ this.zzpK.zzoI;
        this.zzpK.zzoQ = this.zzpK.zzoQ | this.zzpK.zzmI;
        this.zzpK.zzoQ = this.zzpK.zznF ^ this.zzpK.zzoQ;
        this.zzpK.zzoQ = this.zzpK.zzoQ & (this.zzpK.zzoy ^ -1);
        this.zzpK.zzoQ = this.zzpK.zznG ^ this.zzpK.zzoQ;
        this.zzpK.zznG = this.zzpK.zzmI & this.zzpK.zzpe;
        this.zzpK.zznG = this.zzpK.zzoF ^ this.zzpK.zznG;
        this.zzpK.zzmx = this.zzpK.zznG ^ this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zznu | this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zzoK ^ this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zzmx | this.zzpK.zzmQ;
        this.zzpK.zzoK = this.zzpK.zzmI & this.zzpK.zzoX;
        this.zzpK.zzoK = this.zzpK.zzoF ^ this.zzpK.zzoK;
        this.zzpK.zznj = this.zzpK.zzmI & this.zzpK.zznj;
        this.zzpK.zznj = this.zzpK.zzno ^ this.zzpK.zznj;
        this.zzpK.zzoJ = this.zzpK.zznj ^ this.zzpK.zzoJ;
        this.zzpK.zznj = this.zzpK.zzmI & (this.zzpK.zzoF ^ -1);
        this.zzpK.zznj = this.zzpK.zzoX ^ this.zzpK.zznj;
        this.zzpK.zzoO = this.zzpK.zznj ^ this.zzpK.zzoO;
        this.zzpK.zzpg = this.zzpK.zznj ^ this.zzpK.zzpg;
        this.zzpK.zzpg = this.zzpK.zzpg & (this.zzpK.zznu ^ -1);
        this.zzpK.zznb = this.zzpK.zznb | this.zzpK.zzmI;
        this.zzpK.zznb = this.zzpK.zzno ^ this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zzoy | this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zznI ^ this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zzna & this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zzoJ ^ this.zzpK.zznb;
        this.zzpK.zzmV = this.zzpK.zznb ^ this.zzpK.zzmV;
        this.zzpK.zznb = this.zzpK.zzmI & this.zzpK.zzmA;
        // zznJ is read here at its incoming value. The next step overwrites zznJ with a value
        // built from this zznb, so the two steps cannot swap.
        this.zzpK.zznb = this.zzpK.zznJ ^ this.zzpK.zznb;
        this.zzpK.zznJ = this.zzpK.zzmY & (this.zzpK.zznb ^ -1);
        this.zzpK.zznJ = this.zzpK.zznj ^ this.zzpK.zznJ;
        this.zzpK.zznJ = this.zzpK.zznJ & (this.zzpK.zznu ^ -1);
        this.zzpK.zznJ = this.zzpK.zzoI ^ this.zzpK.zznJ;
        this.zzpK.zznJ = this.zzpK.zzmQ | this.zzpK.zznJ;
        this.zzpK.zznb = this.zzpK.zzmY | this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zzoE ^ this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zznu | this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zzoO ^ this.zzpK.zznb;
        this.zzpK.zznb = this.zzpK.zznb & (this.zzpK.zzmQ ^ -1);
        this.zzpK.zzoO = this.zzpK.zzmI & (this.zzpK.zznk ^ -1);
        this.zzpK.zzoO = this.zzpK.zzmY | this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzoK ^ this.zzpK.zzoO;
        this.zzpK.zzmp = this.zzpK.zzoO ^ this.zzpK.zzmp;
        this.zzpK.zznS = this.zzpK.zzmp ^ this.zzpK.zznS;
        // zzmf is refreshed. The masks derived here from zzmf, zzoA and zznh feed zznH-masked
        // values, and zzmf returns as a partner of zzoh later.
        this.zzpK.zzmf = this.zzpK.zznS ^ this.zzpK.zzmf;
        this.zzpK.zznS = this.zzpK.zzmf ^ this.zzpK.zzoA;
        this.zzpK.zzmp = this.zzpK.zznS & (this.zzpK.zznh ^ -1);
        // zzoO and zzoE both receive zzoA & ~zzmf. zzoO is used at once with zznh, while zzoE is
        // kept until it takes in zzoh.
        this.zzpK.zzoO = this.zzpK.zzoA & (this.zzpK.zzmf ^ -1);
        this.zzpK.zzoK = this.zzpK.zzoO & this.zzpK.zznh;
        this.zzpK.zzoE = this.zzpK.zzoA & (this.zzpK.zzmf ^ -1);
        this.zzpK.zzoI = this.zzpK.zzoA & this.zzpK.zzmf;
        // By the same AND-then-XOR pattern, zzoI ends as zzmf & ~zzoA.
        this.zzpK.zzoI = this.zzpK.zzmf ^ this.zzpK.zzoI;
        this.zzpK.zzmp = this.zzpK.zzoI ^ this.zzpK.zzmp;
        // zzmp, now zznH & ~zzmp, is held without change until it absorbs zznU in the zzoh block.
        this.zzpK.zzmp = this.zzpK.zznH & (this.zzpK.zzmp ^ -1);
        this.zzpK.zzoz = this.zzpK.zzmI & (this.zzpK.zzoz ^ -1);
        this.zzpK.zzoz = this.zzpK.zzos ^ this.zzpK.zzoz;
        this.zzpK.zzoz = this.zzpK.zzoy | this.zzpK.zzoz;
        this.zzpK.zzoz = this.zzpK.zzoM ^ this.zzpK.zzoz;
        this.zzpK.zzoz = this.zzpK.zzna & (this.zzpK.zzoz ^ -1);
        this.zzpK.zzoz = this.zzpK.zzoQ ^ this.zzpK.zzoz;
        // zzmZ is refreshed, and the block that follows combines it with each value prepared from
        // zzmB, zznh and zzmJ near the top.
        this.zzpK.zzmZ = this.zzpK.zzoz ^ this.zzpK.zzmZ;
        this.zzpK.zzoG = this.zzpK.zzoG & this.zzpK.zzmZ;
        this.zzpK.zzoG = this.zzpK.zzoT ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzmR & (this.zzpK.zzoG ^ -1);
        this.zzpK.zzpt = this.zzpK.zzmZ | this.zzpK.zzpt;
        this.zzpK.zzpt = this.zzpK.zzoT ^ this.zzpK.zzpt;
        this.zzpK.zznD = this.zzpK.zzpt ^ this.zzpK.zznD;
        this.zzpK.zznc = this.zzpK.zznc & (this.zzpK.zzmZ ^ -1);
        this.zzpK.zznc = this.zzpK.zzoN ^ this.zzpK.zznc;
        this.zzpK.zznc = this.zzpK.zzmR & this.zzpK.zznc;
        this.zzpK.zzpt = this.zzpK.zzpu & this.zzpK.zzmZ;
        this.zzpK.zzpt = this.zzpK.zzpa ^ this.zzpK.zzpt;
        this.zzpK.zzoG = this.zzpK.zzpt ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zznH & (this.zzpK.zzoG ^ -1);
        this.zzpK.zzoG = this.zzpK.zznD ^ this.zzpK.zzoG;
        // zznE is refreshed and later acts as a mask for the values built around zzmu.
        this.zzpK.zznE = this.zzpK.zzoG ^ this.zzpK.zznE;
        this.zzpK.zzoG = this.zzpK.zzmZ & this.zzpK.zzoN;
        this.zzpK.zzoG = this.zzpK.zznh ^ this.zzpK.zzoG;
        this.zzpK.zzpB = this.zzpK.zzmZ & (this.zzpK.zzpB ^ -1);
        this.zzpK.zzpB = this.zzpK.zzme ^ this.zzpK.zzpB;
        this.zzpK.zzpB = this.zzpK.zzmR & (this.zzpK.zzpB ^ -1);
        this.zzpK.zzpy = this.zzpK.zzpy & this.zzpK.zzmZ;
        this.zzpK.zzpy = this.zzpK.zzpw ^ this.zzpK.zzpy;
        this.zzpK.zzpy = this.zzpK.zzmR & (this.zzpK.zzpy ^ -1);
        this.zzpK.zzpy = this.zzpK.zzoG ^ this.zzpK.zzpy;
        this.zzpK.zzoG = this.zzpK.zzpx & this.zzpK.zzmZ;
        this.zzpK.zzoG = this.zzpK.zzpz ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzmR & this.zzpK.zzoG;
        this.zzpK.zzpz = this.zzpK.zzmZ | this.zzpK.zznh;
        this.zzpK.zzpz = this.zzpK.zznN ^ this.zzpK.zzpz;
        this.zzpK.zzpw = this.zzpK.zzmZ & (this.zzpK.zznN ^ -1);
        this.zzpK.zzpw = this.zzpK.zzoV ^ this.zzpK.zzpw;
        this.zzpK.zzpw = this.zzpK.zzmR & this.zzpK.zzpw;
        this.zzpK.zzpw = this.zzpK.zzpz ^ this.zzpK.zzpw;
        this.zzpK.zzpA = this.zzpK.zzpA & (this.zzpK.zzmZ ^ -1);
        this.zzpK.zzpA = this.zzpK.zzoN ^ this.zzpK.zzpA;
        this.zzpK.zzpu = this.zzpK.zzmZ & (this.zzpK.zzpu ^ -1);
        this.zzpK.zzpu = this.zzpK.zznh ^ this.zzpK.zzpu;
        this.zzpK.zzpB = this.zzpK.zzpu ^ this.zzpK.zzpB;
        this.zzpK.zzpB = this.zzpK.zznH & (this.zzpK.zzpB ^ -1);
        this.zzpK.zzpB = this.zzpK.zzpw ^ this.zzpK.zzpB;
        // After this XOR with zzna, zzpB takes no further updates. It pairs with zzms once zzms is
        // refreshed, and with zzmk after that.
        this.zzpK.zzpB = this.zzpK.zzpB ^ this.zzpK.zzna;
        this.zzpK.zzps = this.zzpK.zzmZ & (this.zzpK.zzps ^ -1);
        this.zzpK.zzps = this.zzpK.zznN ^ this.zzpK.zzps;
        this.zzpK.zznc = this.zzpK.zzps ^ this.zzpK.zznc;
        this.zzpK.zzmo = this.zzpK.zzmo & this.zzpK.zzmZ;
        this.zzpK.zzmo = this.zzpK.zzmS ^ this.zzpK.zzmo;
        this.zzpK.zzoG = this.zzpK.zzmo ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zznH & (this.zzpK.zzoG ^ -1);
        this.zzpK.zzoG = this.zzpK.zzpy ^ this.zzpK.zzoG;
        this.zzpK.zzmg = this.zzpK.zzoG ^ this.zzpK.zzmg;
        this.zzpK.zzpx = this.zzpK.zzpx & this.zzpK.zzmZ;
        this.zzpK.zzpx = this.zzpK.zzpv ^ this.zzpK.zzpx;
        this.zzpK.zzpx = this.zzpK.zzmR & (this.zzpK.zzpx ^ -1);
        this.zzpK.zzpx = this.zzpK.zzpA ^ this.zzpK.zzpx;
        this.zzpK.zzpx = this.zzpK.zznH & this.zzpK.zzpx;
        this.zzpK.zzpx = this.zzpK.zznc ^ this.zzpK.zzpx;
        // zzoq takes its XOR update here. Earlier readers in this call saw the old value, and
        // later ones see this one.
        this.zzpK.zzoq = this.zzpK.zzpx ^ this.zzpK.zzoq;
        this.zzpK.zznO = this.zzpK.zzmI & (this.zzpK.zznO ^ -1);
        this.zzpK.zznO = this.zzpK.zznm ^ this.zzpK.zznO;
        this.zzpK.zznO = this.zzpK.zznO & (this.zzpK.zzoy ^ -1);
        this.zzpK.zznm = this.zzpK.zzmI & (this.zzpK.zzmA ^ -1);
        this.zzpK.zznm = this.zzpK.zzoF ^ this.zzpK.zznm;
        this.zzpK.zznm = this.zzpK.zznm & this.zzpK.zzmY;
        this.zzpK.zznm = this.zzpK.zzox ^ this.zzpK.zznm;
        this.zzpK.zzox = this.zzpK.zzmI & (this.zzpK.zzpe ^ -1);
        this.zzpK.zzox = this.zzpK.zzor ^ this.zzpK.zzox;
        this.zzpK.zznW = this.zzpK.zzox ^ this.zzpK.zznW;
        this.zzpK.zzpg = this.zzpK.zznW ^ this.zzpK.zzpg;
        this.zzpK.zznb = this.zzpK.zzpg ^ this.zzpK.zznb;
        // zzov takes its XOR update here. The masking of zzlW near the top used the old zzov,
        // while the zzoj block reads this new one.
        this.zzpK.zzov = this.zzpK.zznb ^ this.zzpK.zzov;
        this.zzpK.zzor = this.zzpK.zzmI & this.zzpK.zzor;
        this.zzpK.zzor = this.zzpK.zzmA ^ this.zzpK.zzor;
        this.zzpK.zzor = this.zzpK.zzmY | this.zzpK.zzor;
        this.zzpK.zzor = this.zzpK.zzlZ ^ this.zzpK.zzor;
        this.zzpK.zzor = this.zzpK.zzor & (this.zzpK.zznu ^ -1);
        this.zzpK.zzor = this.zzpK.zznm ^ this.zzpK.zzor;
        this.zzpK.zznJ = this.zzpK.zzor ^ this.zzpK.zznJ;
        // zzon is refreshed. zznJ and zzor computed from it are left in the state and are not read
        // again in this call.
        this.zzpK.zzon = this.zzpK.zznJ ^ this.zzpK.zzon;
        this.zzpK.zznJ = this.zzpK.zzon | this.zzpK.zzmD;
        this.zzpK.zzor = this.zzpK.zzoU & (this.zzpK.zzon ^ -1);
        this.zzpK.zznk = this.zzpK.zzmI & (this.zzpK.zznk ^ -1);
        this.zzpK.zznk = this.zzpK.zzot ^ this.zzpK.zznk;
        this.zzpK.zzou = this.zzpK.zznk ^ this.zzpK.zzou;
        this.zzpK.zzou = this.zzpK.zznu | this.zzpK.zzou;
        this.zzpK.zzou = this.zzpK.zzod ^ this.zzpK.zzou;
        this.zzpK.zzmx = this.zzpK.zzou ^ this.zzpK.zzmx;
        // zznf is refreshed. The steps below combine it with zzmd, zzmH, zzmB, zzml and the pieces
        // split from zzmH and zzmd, producing values that later meet zzmz and zzmt.
        this.zzpK.zznf = this.zzpK.zzmx ^ this.zzpK.zznf;
        this.zzpK.zzmx = this.zzpK.zznf & (this.zzpK.zzmd ^ -1);
        this.zzpK.zzou = this.zzpK.zznf & this.zzpK.zzmd;
        this.zzpK.zzou = this.zzpK.zzmH ^ this.zzpK.zzou;
        this.zzpK.zzod = this.zzpK.zznf & this.zzpK.zzoD;
        this.zzpK.zznk = this.zzpK.zznf & this.zzpK.zzmd;
        this.zzpK.zznk = this.zzpK.zzoH ^ this.zzpK.zznk;
        this.zzpK.zzot = this.zzpK.zzmB & (this.zzpK.zznf ^ -1);
        this.zzpK.zznm = this.zzpK.zznf & (this.zzpK.zzml ^ -1);
        this.zzpK.zzlZ = this.zzpK.zznf & this.zzpK.zznw;
        this.zzpK.zzlZ = this.zzpK.zzoD ^ this.zzpK.zzlZ;
        this.zzpK.zznb = this.zzpK.zznf & (this.zzpK.zzmd ^ -1);
        this.zzpK.zznb = this.zzpK.zzoD ^ this.zzpK.zznb;
        this.zzpK.zzpg = this.zzpK.zznf & (this.zzpK.zzmH ^ -1);
        this.zzpK.zzpg = this.zzpK.zzoH ^ this.zzpK.zzpg;
        this.zzpK.zznW = this.zzpK.zzmW ^ this.zzpK.zznf;
        this.zzpK.zzox = this.zzpK.zznf | this.zzpK.zzmB;
        this.zzpK.zzoF = this.zzpK.zzox & (this.zzpK.zzmB ^ -1);
        this.zzpK.zzpx = this.zzpK.zzml | this.zzpK.zzox;
        this.zzpK.zznc = this.zzpK.zzox & (this.zzpK.zzml ^ -1);
        // zzpA = zznf & zzmB, so zzpv = zzmB & ~zzpA equals zzmB & ~zznf. For example, zzmB 1100
        // and zznf 1010 give zzpA 1000 and zzpv 0100.
        this.zzpK.zzpA = this.zzpK.zznf & this.zzpK.zzmB;
        this.zzpK.zzpv = this.zzpK.zzmB & (this.zzpK.zzpA ^ -1);
        // zzoG = zzpv & ~zzml is held until it absorbs zzpu after zzmt is ready.
        this.zzpK.zzoG = this.zzpK.zzpv & (this.zzpK.zzml ^ -1);
        this.zzpK.zzpy = this.zzpK.zzml | this.zzpK.zzpv;
        this.zzpK.zzmo = this.zzpK.zzoH ^ this.zzpK.zznf;
        this.zzpK.zzmS = this.zzpK.zznf & this.zzpK.zzmd;
        this.zzpK.zzps = this.zzpK.zznf ^ this.zzpK.zzmB;
        this.zzpK.zznN = this.zzpK.zznf & (this.zzpK.zzoD ^ -1);
        this.zzpK.zznN = this.zzpK.zzmd ^ this.zzpK.zznN;
        this.zzpK.zzmW = this.zzpK.zznf & (this.zzpK.zzmW ^ -1);
        this.zzpK.zzmW = this.zzpK.zzmH ^ this.zzpK.zzmW;
        this.zzpK.zzpw = this.zzpK.zznf & this.zzpK.zznw;
        this.zzpK.zzpw = this.zzpK.zzmd ^ this.zzpK.zzpw;
        this.zzpK.zzpu = this.zzpK.zznf & (this.zzpK.zzmB ^ -1);
        this.zzpK.zzpu = this.zzpK.zzpu & (this.zzpK.zzml ^ -1);
        this.zzpK.zzoN = this.zzpK.zznf & this.zzpK.zzpf;
        this.zzpK.zzoN = this.zzpK.zzoD ^ this.zzpK.zzoN;
        this.zzpK.zzpz = this.zzpK.zznf & this.zzpK.zzmd;
        this.zzpK.zzpz = this.zzpK.zzoD ^ this.zzpK.zzpz;
        // zzoD is replaced here, so every earlier read of it in this block used zzmH & zzmd;
        // moving this step up would change those reads.
        this.zzpK.zzoD = this.zzpK.zzmI & (this.zzpK.zzmA ^ -1);
        this.zzpK.zzoD = this.zzpK.zzof ^ this.zzpK.zzoD;
        this.zzpK.zznO = this.zzpK.zzoD ^ this.zzpK.zznO;
        this.zzpK.zzmn = this.zzpK.zznO ^ this.zzpK.zzmn;
        // zzmz is refreshed. zzmX and zzmP then act as masks throughout this block, which ends in
        // the updates of zzlY, zzoZ, zzma and zzms.
        this.zzpK.zzmz = this.zzpK.zzmn ^ this.zzpK.zzmz;
        this.zzpK.zzmn = this.zzpK.zzmz & (this.zzpK.zzmd ^ -1);
        this.zzpK.zzmn = this.zzpK.zzou ^ this.zzpK.zzmn;
        this.zzpK.zzpw = this.zzpK.zzpw & (this.zzpK.zzmz ^ -1);
        this.zzpK.zzpw = this.zzpK.zzmo ^ this.zzpK.zzpw;
        this.zzpK.zzmo = this.zzpK.zzod & (this.zzpK.zzmz ^ -1);
        this.zzpK.zzmo = this.zzpK.zzmH ^ this.zzpK.zzmo;
        this.zzpK.zzmo = this.zzpK.zzmo & (this.zzpK.zzmX ^ -1);
        this.zzpK.zzoN = this.zzpK.zzoN & (this.zzpK.zzmz ^ -1);
        this.zzpK.zzoN = this.zzpK.zzmS ^ this.zzpK.zzoN;
        this.zzpK.zzoH = this.zzpK.zzoH | this.zzpK.zzmz;
        this.zzpK.zzoH = this.zzpK.zznk ^ this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzoH & (this.zzpK.zzmX ^ -1);
        this.zzpK.zznk = this.zzpK.zzpz & (this.zzpK.zzmz ^ -1);
        this.zzpK.zznk = this.zzpK.zznw ^ this.zzpK.zznk;
        this.zzpK.zznk = this.zzpK.zznk & (this.zzpK.zzmX ^ -1);
        this.zzpK.zznw = this.zzpK.zzpf & (this.zzpK.zzmz ^ -1);
        this.zzpK.zznw = this.zzpK.zzpz ^ this.zzpK.zznw;
        this.zzpK.zznw = this.zzpK.zznw & (this.zzpK.zzmX ^ -1);
        this.zzpK.zznw = this.zzpK.zzoN ^ this.zzpK.zznw;
        this.zzpK.zznw = this.zzpK.zzmP & (this.zzpK.zznw ^ -1);
        this.zzpK.zzoN = this.zzpK.zzmz & (this.zzpK.zzmd ^ -1);
        this.zzpK.zzoN = this.zzpK.zzpf ^ this.zzpK.zzoN;
        this.zzpK.zzpf = this.zzpK.zzlZ & (this.zzpK.zzmz ^ -1);
        this.zzpK.zzpf = this.zzpK.zzmW ^ this.zzpK.zzpf;
        this.zzpK.zznk = this.zzpK.zzpf ^ this.zzpK.zznk;
        this.zzpK.zznk = this.zzpK.zzmP & (this.zzpK.zznk ^ -1);
        this.zzpK.zzpf = this.zzpK.zzmr & (this.zzpK.zzmz ^ -1);
        this.zzpK.zzmW = this.zzpK.zzmz | this.zzpK.zznW;
        this.zzpK.zzmW = this.zzpK.zzmW & (this.zzpK.zzmX ^ -1);
        this.zzpK.zzpg = this.zzpK.zzpg | this.zzpK.zzmz;
        this.zzpK.zzpg = this.zzpK.zznb ^ this.zzpK.zzpg;
        this.zzpK.zzpg = this.zzpK.zzmX | this.zzpK.zzpg;
        this.zzpK.zzpg = this.zzpK.zzmn ^ this.zzpK.zzpg;
        this.zzpK.zznw = this.zzpK.zzpg ^ this.zzpK.zznw;
        // zzlY, like zzoZ, zzma and zzms just below, is XOR-updated and carries its incoming value
        // forward.
        this.zzpK.zzlY = this.zzpK.zznw ^ this.zzpK.zzlY;
        this.zzpK.zznw = this.zzpK.zzmz & this.zzpK.zzmx;
        this.zzpK.zznw = this.zzpK.zznw & (this.zzpK.zzmX ^ -1);
        this.zzpK.zznw = this.zzpK.zzoN ^ this.zzpK.zznw;
        this.zzpK.zznw = this.zzpK.zzmP & (this.zzpK.zznw ^ -1);
        this.zzpK.zzoN = this.zzpK.zznN & (this.zzpK.zzmz ^ -1);
        this.zzpK.zzoN = this.zzpK.zzou ^ this.zzpK.zzoN;
        this.zzpK.zzmW = this.zzpK.zzoN ^ this.zzpK.zzmW;
        this.zzpK.zznk = this.zzpK.zzmW ^ this.zzpK.zznk;
        this.zzpK.zzoZ = this.zzpK.zznk ^ this.zzpK.zzoZ;
        this.zzpK.zzod = this.zzpK.zzmz & (this.zzpK.zzod ^ -1);
        this.zzpK.zzod = this.zzpK.zznN ^ this.zzpK.zzod;
        this.zzpK.zzmo = this.zzpK.zzod ^ this.zzpK.zzmo;
        this.zzpK.zznW = this.zzpK.zzmz & (this.zzpK.zznW ^ -1);
        this.zzpK.zznW = this.zzpK.zzou ^ this.zzpK.zznW;
        this.zzpK.zzoH = this.zzpK.zznW ^ this.zzpK.zzoH;
        this.zzpK.zzoH = this.zzpK.zzmP & (this.zzpK.zzoH ^ -1);
        this.zzpK.zzoH = this.zzpK.zzmo ^ this.zzpK.zzoH;
        this.zzpK.zzma = this.zzpK.zzoH ^ this.zzpK.zzma;
        this.zzpK.zzmx = this.zzpK.zzmz & this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zzlZ ^ this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zzmX | this.zzpK.zzmx;
        this.zzpK.zzmx = this.zzpK.zzpw ^ this.zzpK.zzmx;
        this.zzpK.zznw = this.zzpK.zzmx ^ this.zzpK.zznw;
        this.zzpK.zzms = this.zzpK.zznw ^ this.zzpK.zzms;
        // The steps below split zzpB and zzms. With zzpB 1100 and zzms 1010: zznw = 1110, zzmx =
        // 0110, zzpw = 0100, zzlZ = zzpw | zzms = 1110 (equal to zznw), zzoH = 0010 and zznW =
        // 1000. Several of these are held until zzmk is refreshed.
        this.zzpK.zznw = this.zzpK.zzpB | this.zzpK.zzms;
        this.zzpK.zzmx = this.zzpK.zzpB ^ this.zzpK.zzms;
        this.zzpK.zzpw = this.zzpK.zzpB & (this.zzpK.zzms ^ -1);
        this.zzpK.zzlZ = this.zzpK.zzpw | this.zzpK.zzms;
        this.zzpK.zzoH = this.zzpK.zzms & (this.zzpK.zzpB ^ -1);
        this.zzpK.zzmo = this.zzpK.zzms & (this.zzpK.zzoH ^ -1);
        this.zzpK.zznW = this.zzpK.zzms & this.zzpK.zzpB;
        // zzlW from the top, still zzlW & ~old zzov, enters zznp here; zzoj is still at its
        // incoming value.
        this.zzpK.zznp = this.zzpK.zzlW ^ this.zzpK.zznp;
        this.zzpK.zzog = this.zzpK.zznp ^ this.zzpK.zzog;
        this.zzpK.zzog = this.zzpK.zzoj & (this.zzpK.zzog ^ -1);
        this.zzpK.zzog = this.zzpK.zznM ^ this.zzpK.zzog;
        this.zzpK.zznU = this.zzpK.zzog ^ this.zzpK.zznU;
        // zzmO is refreshed. zzoy, zzoo, zzna, zzoa and zzmG mask the values that follow, with
        // zzmG at its old value because its own update comes much further down.
        this.zzpK.zzmO = this.zzpK.zznU ^ this.zzpK.zzmO;
        this.zzpK.zznU = this.zzpK.zzmO & (this.zzpK.zzoy ^ -1);
        // zzog and zznU get the same value, zznU & ~zzoo, computed from the zznU of the previous
        // step. zznU goes on to be XORed with zznM, while zzog waits to take in a later zznU.
        this.zzpK.zzog = this.zzpK.zznU & (this.zzpK.zzoo ^ -1);
        this.zzpK.zznU = this.zzpK.zznU & (this.zzpK.zzoo ^ -1);
        this.zzpK.zznM = this.zzpK.zzoy | this.zzpK.zzmO;
        // zznp = zznM ^ (zzoo | zznM) equals zzoo & ~zznM. With zzoo 1010 and zznM 0110, the OR is
        // 1110 and the XOR gives 1000.
        this.zzpK.zznp = this.zzpK.zzoo | this.zzpK.zznM;
        this.zzpK.zznp = this.zzpK.zznM ^ this.zzpK.zznp;
        this.zzpK.zznA = this.zzpK.zznp ^ this.zzpK.zznA;
        this.zzpK.zznA = this.zzpK.zzmG | this.zzpK.zznA;
        this.zzpK.zznp = this.zzpK.zznM & (this.zzpK.zzoy ^ -1);
        this.zzpK.zznp = this.zzpK.zzoo | this.zzpK.zznp;
        this.zzpK.zznU = this.zzpK.zznM ^ this.zzpK.zznU;
        this.zzpK.zznU = this.zzpK.zzna & (this.zzpK.zznU ^ -1);
        this.zzpK.zznU = this.zzpK.zzoy ^ this.zzpK.zznU;
        this.zzpK.zzpc = this.zzpK.zznU ^ this.zzpK.zzpc;
        this.zzpK.zzpc = this.zzpK.zzoa | this.zzpK.zzpc;
        this.zzpK.zznU = this.zzpK.zzoy & (this.zzpK.zzmO ^ -1);
        this.zzpK.zznR = this.zzpK.zznU ^ this.zzpK.zznR;
        this.zzpK.zznR = this.zzpK.zzna & this.zzpK.zznR;
        this.zzpK.zznA = this.zzpK.zznR ^ this.zzpK.zznA;
        this.zzpK.zznA = this.zzpK.zznA & (this.zzpK.zzoa ^ -1);
        this.zzpK.zznR = this.zzpK.zznU & (this.zzpK.zzoo ^ -1);
        this.zzpK.zznR = this.zzpK.zznR & (this.zzpK.zzna ^ -1);
        this.zzpK.zznR = this.zzpK.zzmG | this.zzpK.zznR;
        this.zzpK.zznU = this.zzpK.zznU & (this.zzpK.zzoo ^ -1);
        this.zzpK.zznU = this.zzpK.zznM ^ this.zzpK.zznU;
        this.zzpK.zznT = this.zzpK.zznU ^ this.zzpK.zznT;
        this.zzpK.zznT = this.zzpK.zzmG | this.zzpK.zznT;
        this.zzpK.zznU = this.zzpK.zzmO ^ this.zzpK.zzoy;
        this.zzpK.zzlW = this.zzpK.zzoo | this.zzpK.zznU;
        this.zzpK.zzlW = this.zzpK.zznM ^ this.zzpK.zzlW;
        this.zzpK.zzou = this.zzpK.zzna & (this.zzpK.zzlW ^ -1);
        this.zzpK.zzog = this.zzpK.zznU ^ this.zzpK.zzog;
        this.zzpK.zzog = this.zzpK.zzna | this.zzpK.zzog;
        this.zzpK.zzod = this.zzpK.zzmO & this.zzpK.zzoy;
        this.zzpK.zznq = this.zzpK.zzod ^ this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zzmG | this.zzpK.zznq;
        this.zzpK.zznN = this.zzpK.zzod & (this.zzpK.zzoo ^ -1);
        this.zzpK.zznN = this.zzpK.zznM ^ this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zzmG | this.zzpK.zznN;
        this.zzpK.zznk = this.zzpK.zzoo | this.zzpK.zzod;
        // The same OR-then-XOR pattern gives zznk = zzoo & ~zzod.
        this.zzpK.zznk = this.zzpK.zzod ^ this.zzpK.zznk;
        this.zzpK.zzpd = this.zzpK.zznk ^ this.zzpK.zzpd;
        this.zzpK.zzpd = this.zzpK.zzmG | this.zzpK.zzpd;
        this.zzpK.zznk = this.zzpK.zzod & this.zzpK.zzna;
        this.zzpK.zzmW = this.zzpK.zzoo | this.zzpK.zzod;
        this.zzpK.zzmW = this.zzpK.zznU ^ this.zzpK.zzmW;
        this.zzpK.zznk = this.zzpK.zzmW ^ this.zzpK.zznk;
        this.zzpK.zznR = this.zzpK.zznk ^ this.zzpK.zznR;
        this.zzpK.zznk = this.zzpK.zzoy & (this.zzpK.zzod ^ -1);
        this.zzpK.zzmW = this.zzpK.zzoo | this.zzpK.zznk;
        this.zzpK.zzmW = this.zzpK.zzna & (this.zzpK.zzmW ^ -1);
        this.zzpK.zzoN = this.zzpK.zzoo | this.zzpK.zznk;
        this.zzpK.zzoN = this.zzpK.zznM ^ this.zzpK.zzoN;
        this.zzpK.zzmW = this.zzpK.zzoN ^ this.zzpK.zzmW;
        this.zzpK.zznN = this.zzpK.zzmW ^ this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zznN & (this.zzpK.zzoa ^ -1);
        this.zzpK.zznp = this.zzpK.zznk ^ this.zzpK.zznp;
        this.zzpK.zzoW = this.zzpK.zznp ^ this.zzpK.zzoW;
        this.zzpK.zznq = this.zzpK.zzoW ^ this.zzpK.zznq;
        this.zzpK.zzpc = this.zzpK.zznq ^ this.zzpK.zzpc;
        // zzmt is refreshed. The block that follows mixes it with the values prepared from zznf,
        // zzmB and zzml, with zzmd and zzmJ as masks.
        this.zzpK.zzmt = this.zzpK.zzpc ^ this.zzpK.zzmt;
        this.zzpK.zzpc = this.zzpK.zzoF ^ this.zzpK.zzmt;
        this.zzpK.zznq = this.zzpK.zzml | this.zzpK.zzpc;
        this.zzpK.zzoW = this.zzpK.zzpc & this.zzpK.zzml;
        this.zzpK.zzoW = this.zzpK.zzpc ^ this.zzpK.zzoW;
        this.zzpK.zzoW = this.zzpK.zzmd & (this.zzpK.zzoW ^ -1);
        this.zzpK.zzpc = this.zzpK.zzmt & (this.zzpK.zzpA ^ -1);
        this.zzpK.zzpc = this.zzpK.zzox ^ this.zzpK.zzpc;
        this.zzpK.zznm = this.zzpK.zzpc ^ this.zzpK.zznm;
        this.zzpK.zznm = this.zzpK.zzmd & (this.zzpK.zznm ^ -1);
        this.zzpK.zznk = this.zzpK.zzmt & this.zzpK.zzps;
        this.zzpK.zznk = this.zzpK.zzox ^ this.zzpK.zznk;
        this.zzpK.zznk = this.zzpK.zzml | this.zzpK.zznk;
        this.zzpK.zzmW = this.zzpK.zzmt & (this.zzpK.zzox ^ -1);
        this.zzpK.zzmW = this.zzpK.zzot ^ this.zzpK.zzmW;
        this.zzpK.zznq = this.zzpK.zzmW ^ this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zzmd & (this.zzpK.zznq ^ -1);
        this.zzpK.zzmW = this.zzpK.zzmt & this.zzpK.zznf;
        this.zzpK.zznk = this.zzpK.zzmW ^ this.zzpK.zznk;
        this.zzpK.zznq = this.zzpK.zznk ^ this.zzpK.zznq;
        this.zzpK.zznq = this.zzpK.zzmJ & this.zzpK.zznq;
        this.zzpK.zznk = this.zzpK.zzmt & (this.zzpK.zzpA ^ -1);
        this.zzpK.zznk = this.zzpK.zzot ^ this.zzpK.zznk;
        this.zzpK.zzpu = this.zzpK.zznk ^ this.zzpK.zzpu;
        this.zzpK.zznm = this.zzpK.zzpu ^ this.zzpK.zznm;
        this.zzpK.zznm = this.zzpK.zzmJ & this.zzpK.zznm;
        this.zzpK.zzpu = this.zzpK.zzmt & this.zzpK.zznf;
        this.zzpK.zzpu = this.zzpK.zzmB ^ this.zzpK.zzpu;
        this.zzpK.zzoG = this.zzpK.zzpu ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzmd & this.zzpK.zzoG;
        this.zzpK.zzpu = this.zzpK.zzmt & (this.zzpK.zzox ^ -1);
        this.zzpK.zzpu = this.zzpK.zzoF ^ this.zzpK.zzpu;
        this.zzpK.zzoG = this.zzpK.zzpu ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzmJ & (this.zzpK.zzoG ^ -1);
        this.zzpK.zzps = this.zzpK.zzmt & (this.zzpK.zzps ^ -1);
        this.zzpK.zzps = this.zzpK.zzpA ^ this.zzpK.zzps;
        this.zzpK.zznc = this.zzpK.zzps ^ this.zzpK.zznc;
        this.zzpK.zzps = this.zzpK.zzmt & this.zzpK.zzox;
        this.zzpK.zzps = this.zzpK.zzpv ^ this.zzpK.zzps;
        this.zzpK.zzpy = this.zzpK.zzps ^ this.zzpK.zzpy;
        this.zzpK.zzpy = this.zzpK.zzmd & this.zzpK.zzpy;
        // zznB, untouched since it was set to zzmB | zzml near the top, is used here; zznz then
        // carries it into zzoG.
        this.zzpK.zznB = this.zzpK.zzps ^ this.zzpK.zznB;
        this.zzpK.zznz = this.zzpK.zznB ^ this.zzpK.zznz;
        this.zzpK.zzoG = this.zzpK.zznz ^ this.zzpK.zzoG;
        this.zzpK.zzoG = this.zzpK.zzoG ^ this.zzpK.zzoo;
        this.zzpK.zznz = this.zzpK.zzmt & this.zzpK.zznf;
        // zznz = zznf ^ (zzmt & zznf) equals zznf & ~zzmt.
        this.zzpK.zznz = this.zzpK.zznf ^ this.zzpK.zznz;
        this.zzpK.zznz = this.zzpK.zznz & this.zzpK.zzml;
        this.zzpK.zznz = this.zzpK.zzmd & (this.zzpK.zznz ^ -1);
        this.zzpK.zznz = this.zzpK.zznc ^ this.zzpK.zznz;
        this.zzpK.zznc = this.zzpK.zzmt & (this.zzpK.zzox ^ -1);
        // zznc = zzox ^ (zzmt & ~zzox) equals zzox | zzmt: where zzox is set the XOR keeps a 1,
        // and elsewhere it copies zzmt.
        this.zzpK.zznc = this.zzpK.zzox ^ this.zzpK.zznc;
        this.zzpK.zzpx = this.zzpK.zznc ^ this.zzpK.zzpx;
        this.zzpK.zzpx = this.zzpK.zzmd & this.zzpK.zzpx;
        this.zzpK.zzpx = this.zzpK.zzmJ & (this.zzpK.zzpx ^ -1);
        this.zzpK.zzpx = this.zzpK.zznz ^ this.zzpK.zzpx;
        this.zzpK.zzmC = this.zzpK.zzpx ^ this.zzpK.zzmC;
        // zzpx, zznz and zznc all receive zzmC & ~zzoZ. Each is later modified differently once
        // zznu and zzmu are ready.
        this.zzpK.zzpx = this.zzpK.zzmC & (this.zzpK.zzoZ ^ -1);
        this.zzpK.zznz = this.zzpK.zzmC & (this.zzpK.zzoZ ^ -1);
        this.zzpK.zznc = this.zzpK.zzmC & (this.zzpK.zzoZ ^ -1);
        // zzox = zzmC ^ (zzoZ | zzmC) equals zzoZ & ~zzmC. zznB is then replaced with zzoZ | zzmC.
        this.zzpK.zzox = this.zzpK.zzoZ | this.zzpK.zzmC;
        this.zzpK.zzox = this.zzpK.zzmC ^ this.zzpK.zzox;
        this.zzpK.zznB = this.zzpK.zzoZ | this.zzpK.zzmC;
        this.zzpK.zzps = this.zzpK.zzmt & (this.zzpK.zznf ^ -1);
        this.zzpK.zzps = this.zzpK.zzoF ^ this.zzpK.zzps;
        this.zzpK.zzoF = this.zzpK.zzps ^ this.zzpK.zzml;
        this.zzpK.zzpy = this.zzpK.zzoF ^ this.zzpK.zzpy;
        this.zzpK.zznm = this.zzpK.zzpy ^ this.zzpK.zznm;
        this.zzpK.zzmU = this.zzpK.zznm ^ this.zzpK.zzmU;
        // The steps below split zzma and zzmU. With zzma 1100 and zzmU 1010: zznm = 1110, zzpy =
        // 1000, zzoF = 0110, zzpv = 0100, zzpA = zzma & ~zzpv = 1000 (zzma & zzmU), zzpu = 0010
        // and zznk = 1110. zzpA, zzpu, zzpv, zzoF and zznm are read again after zzmM and zzmw
        // change.
        this.zzpK.zznm = this.zzpK.zzma | this.zzpK.zzmU;
        this.zzpK.zzpy = this.zzpK.zzmU & this.zzpK.zzma;
        this.zzpK.zzoF = this.zzpK.zzmU ^ this.zzpK.zzma;
        this.zzpK.zzpv = this.zzpK.zzma & (this.zzpK.zzmU ^ -1);
        this.zzpK.zzpA = this.zzpK.zzma & (this.zzpK.zzpv ^ -1);
        this.zzpK.zzpu = this.zzpK.zzmU & (this.zzpK.zzma ^ -1);
        this.zzpK.zznk = this.zzpK.zzma | this.zzpK.zzpu;
        this.zzpK.zzps = this.zzpK.zzml | this.zzpK.zzps;
        this.zzpK.zzps = this.zzpK.zzpc ^ this.zzpK.zzps;
        this.zzpK.zzoW = this.zzpK.zzps ^ this.zzpK.zzoW;
        this.zzpK.zznq = this.zzpK.zzoW ^ this.zzpK.zznq;
        // zzmY takes its XOR update here and is not read again later in this call, so the new
        // value only shows in the state afterwards.
        this.zzpK.zzmY = this.zzpK.zznq ^ this.zzpK.zzmY;
        this.zzpK.zznp = this.zzpK.zzna | this.zzpK.zznp;
        this.zzpK.zznp = this.zzpK.zzlW ^ this.zzpK.zznp;
        this.zzpK.zznp = this.zzpK.zznp & (this.zzpK.zzmG ^ -1);
        this.zzpK.zzod = this.zzpK.zzna | this.zzpK.zzod;
        this.zzpK.zzpd = this.zzpK.zzod ^ this.zzpK.zzpd;
        this.zzpK.zzpd = this.zzpK.zzoa | this.zzpK.zzpd;
        this.zzpK.zzpd = this.zzpK.zznR ^ this.zzpK.zzpd;
        // zzoj is refreshed. It is combined with zzoA, zzmh, zzpb, zzmL and zzov throughout the
        // long block that follows.
        this.zzpK.zzoj = this.zzpK.zzpd ^ this.zzpK.zzoj;
        this.zzpK.zzpd = this.zzpK.zzoj & (this.zzpK.zzoA ^ -1);
        this.zzpK.zznR = this.zzpK.zzpd & (this.zzpK.zzmh ^ -1);
        this.zzpK.zznR = this.zzpK.zzoj ^ this.zzpK.zznR;
        this.zzpK.zzod = this.zzpK.zzpb | this.zzpK.zznR;
        this.zzpK.zzod = this.zzpK.zzoj ^ this.zzpK.zzod;
        this.zzpK.zzod = this.zzpK.zzmL | this.zzpK.zzod;
        // zzna and zzlW get the same value, zzpd & ~zzpb. zzlW is later XORed with zzmW, and zzna
        // with zzpw.
        this.zzpK.zzna = this.zzpK.zzpd & (this.zzpK.zzpb ^ -1);
        this.zzpK.zzlW = this.zzpK.zzpd & (this.zzpK.zzpb ^ -1);
        this.zzpK.zzoY = this.zzpK.zzoj & (this.zzpK.zzoY ^ -1);
        this.zzpK.zzoY = this.zzpK.zzlX ^ this.zzpK.zzoY;
        this.zzpK.zzlX = this.zzpK.zzov & this.zzpK.zzoY;
        this.zzpK.zznq = this.zzpK.zzoj | this.zzpK.zznl;
        this.zzpK.zznq = this.zzpK.zznq & (this.zzpK.zzov ^ -1);
        this.zzpK.zznq = this.zzpK.zzoY ^ this.zzpK.zznq;
        this.zzpK.zzoY = this.zzpK.zzoA & (this.zzpK.zzoj ^ -1);
        this.zzpK.zzoW = this.zzpK.zzoY & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzps = this.zzpK.zzoW & (this.zzpK.zzpb ^ -1);
        this.zzpK.zzoW = this.zzpK.zzpb | this.zzpK.zzoW;
        this.zzpK.zzow = this.zzpK.zzoj | this.zzpK.zzow;
        this.zzpK.zzow = this.zzpK.zzni ^ this.zzpK.zzow;
        this.zzpK.zzlX = this.zzpK.zzow ^ this.zzpK.zzlX;
        this.zzpK.zzow = this.zzpK.zzoA | this.zzpK.zzoj;
        this.zzpK.zzpc = this.zzpK.zzmh | this.zzpK.zzow;
        this.zzpK.zzot = this.zzpK.zzpb | this.zzpK.zzow;
        // zzot = zzow ^ (zzpb | zzow) equals zzpb & ~zzow.
        this.zzpK.zzot = this.zzpK.zzow ^ this.zzpK.zzot;
        // zzow & ~zzmh is written into zzmW, zzmW again, zzoN and zzmn. The first zzmW is consumed
        // by zzlW before it is recomputed, and the other copies take separate paths.
        this.zzpK.zzmW = this.zzpK.zzow & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzmW = this.zzpK.zzoA ^ this.zzpK.zzmW;
        this.zzpK.zzlW = this.zzpK.zzmW ^ this.zzpK.zzlW;
        this.zzpK.zzlW = this.zzpK.zzmL | this.zzpK.zzlW;
        this.zzpK.zzmW = this.zzpK.zzow & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzoN = this.zzpK.zzow & (this.zzpK.zzmh ^ -1);
        this.zzpK.zznM = this.zzpK.zzow & (this.zzpK.zzoj ^ -1);
        this.zzpK.zzpg = this.zzpK.zzmh | this.zzpK.zznM;
        this.zzpK.zzpg = this.zzpK.zzpd ^ this.zzpK.zzpg;
        this.zzpK.zzmn = this.zzpK.zzow & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzmn = this.zzpK.zzpb | this.zzpK.zzmn;
        this.zzpK.zzpi = this.zzpK.zzoj & this.zzpK.zzpi;
        this.zzpK.zzpi = this.zzpK.zzov & (this.zzpK.zzpi ^ -1);
        this.zzpK.zznb = this.zzpK.zzoA & this.zzpK.zzoj;
        this.zzpK.zzpz = this.zzpK.zznb & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzpz = this.zzpK.zzoj ^ this.zzpK.zzpz;
        this.zzpK.zzmS = this.zzpK.zzpb | this.zzpK.zzpz;
        this.zzpK.zzpz = this.zzpK.zzpz & this.zzpK.zzpb;
        this.zzpK.zzpz = this.zzpK.zzoj ^ this.zzpK.zzpz;
        this.zzpK.zzpz = this.zzpK.zzmL | this.zzpK.zzpz;
        this.zzpK.zznO = this.zzpK.zzoj & (this.zzpK.zznb ^ -1);
        this.zzpK.zzoD = this.zzpK.zzmh | this.zzpK.zznO;
        this.zzpK.zzoD = this.zzpK.zzow ^ this.zzpK.zzoD;
        this.zzpK.zzoW = this.zzpK.zzoD ^ this.zzpK.zzoW;
        this.zzpK.zzod = this.zzpK.zzoW ^ this.zzpK.zzod;
        this.zzpK.zzoN = this.zzpK.zznO ^ this.zzpK.zzoN;
        // zznr, held since zzpb was refreshed, is XORed with zzoN here.
        this.zzpK.zznr = this.zzpK.zzoN ^ this.zzpK.zznr;
        this.zzpK.zznr = this.zzpK.zznr & (this.zzpK.zzmL ^ -1);
        this.zzpK.zznr = this.zzpK.zzot ^ this.zzpK.zznr;
        this.zzpK.zznr = this.zzpK.zzoe & (this.zzpK.zznr ^ -1);
        this.zzpK.zzps = this.zzpK.zznb ^ this.zzpK.zzps;
        this.zzpK.zzot = this.zzpK.zznb & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzot = this.zzpK.zzoY ^ this.zzpK.zzot;
        this.zzpK.zzoY = this.zzpK.zzmh | this.zzpK.zzoj;
        this.zzpK.zzoY = this.zzpK.zzow ^ this.zzpK.zzoY;
        this.zzpK.zzoY = this.zzpK.zzpb & (this.zzpK.zzoY ^ -1);
        this.zzpK.zzoY = this.zzpK.zzoj ^ this.zzpK.zzoY;
        this.zzpK.zzoY = this.zzpK.zzoY & (this.zzpK.zzmL ^ -1);
        // zzmc is cleared where zzoj is set, and waits until it joins zzol.
        this.zzpK.zzmc = this.zzpK.zzmc & (this.zzpK.zzoj ^ -1);
        this.zzpK.zzns = this.zzpK.zzoj & this.zzpK.zzns;
        this.zzpK.zzns = this.zzpK.zznQ ^ this.zzpK.zzns;
        this.zzpK.zzns = this.zzpK.zzov & this.zzpK.zzns;
        this.zzpK.zzns = this.zzpK.zzpq ^ this.zzpK.zzns;
        this.zzpK.zzns = this.zzpK.zzpb | this.zzpK.zzns;
        this.zzpK.zzns = this.zzpK.zzlX ^ this.zzpK.zzns;
        // This is the second update of zzmM. The zzns value set two steps below, zzoq | ..., is
        // held until the final step, where it absorbs zzlX.
        this.zzpK.zzmM = this.zzpK.zzns ^ this.zzpK.zzmM;
        this.zzpK.zzns = this.zzpK.zzmM & (this.zzpK.zzpA ^ -1);
        this.zzpK.zzns = this.zzpK.zzmU ^ this.zzpK.zzns;
        this.zzpK.zzns = this.zzpK.zzoq | this.zzpK.zzns;
        this.zzpK.zzlX = this.zzpK.zzmM & (this.zzpK.zzpu ^ -1);
        this.zzpK.zzpq = this.zzpK.zzoA ^ this.zzpK.zzoj;
        this.zzpK.zznQ = this.zzpK.zzpq & (this.zzpK.zzmh ^ -1);
        this.zzpK.zznQ = this.zzpK.zznb ^ this.zzpK.zznQ;
        this.zzpK.zzmS = this.zzpK.zznQ ^ this.zzpK.zzmS;
        this.zzpK.zzpz = this.zzpK.zzmS ^ this.zzpK.zzpz;
        this.zzpK.zzpc = this.zzpK.zzpq ^ this.zzpK.zzpc;
        this.zzpK.zzmn = this.zzpK.zzpc ^ this.zzpK.zzmn;
        this.zzpK.zzlW = this.zzpK.zzmn ^ this.zzpK.zzlW;
        this.zzpK.zznr = this.zzpK.zzlW ^ this.zzpK.zznr;
        // zzmk is refreshed and is combined with the pieces split from zzpB and zzms.
        this.zzpK.zzmk = this.zzpK.zznr ^ this.zzpK.zzmk;
        this.zzpK.zznr = this.zzpK.zzmk & this.zzpK.zzpB;
        // zznr ends as zzpB & ~zzmk. On the same pattern, zzmS below is zzpB ^ (zzmk & ~zzpB),
        // which equals zzpB | zzmk. With zzpB 1100 and zzmk 1010, that is 1100 ^ 0010 = 1110.
        this.zzpK.zznr = this.zzpK.zzpB ^ this.zzpK.zznr;
        this.zzpK.zzlW = this.zzpK.zznw ^ this.zzpK.zzmk;
        this.zzpK.zzmn = this.zzpK.zzmk & this.zzpK.zzpB;
        this.zzpK.zzmn = this.zzpK.zzms ^ this.zzpK.zzmn;
        this.zzpK.zzpc = this.zzpK.zzmk & this.zzpK.zzoH;
        this.zzpK.zzmS = this.zzpK.zzmk & (this.zzpK.zzpB ^ -1);
        this.zzpK.zzmS = this.zzpK.zzpB ^ this.zzpK.zzmS;
        this.zzpK.zznQ = this.zzpK.zzmk & this.zzpK.zzms;
        this.zzpK.zznQ = this.zzpK.zzoH ^ this.zzpK.zznQ;
        this.zzpK.zznb = this.zzpK.zzmk & this.zzpK.zzpw;
        this.zzpK.zznb = this.zzpK.zzlZ ^ this.zzpK.zznb;
        this.zzpK.zzlZ = this.zzpK.zzmk & this.zzpK.zzlZ;
        this.zzpK.zzlZ = this.zzpK.zznW ^ this.zzpK.zzlZ;
        this.zzpK.zzow = this.zzpK.zzmk & (this.zzpK.zzmx ^ -1);
        this.zzpK.zzow = this.zzpK.zzoH ^ this.zzpK.zzow;
        this.zzpK.zzoN = this.zzpK.zzmk & (this.zzpK.zzpB ^ -1);
        this.zzpK.zzoN = this.zzpK.zzms ^ this.zzpK.zzoN;
        this.zzpK.zznO = this.zzpK.zzmk & (this.zzpK.zzpB ^ -1);
        this.zzpK.zznO = this.zzpK.zzpw ^ this.zzpK.zznO;
        this.zzpK.zzoW = this.zzpK.zzmk & this.zzpK.zzmx;
        this.zzpK.zzoW = this.zzpK.zzmx ^ this.zzpK.zzoW;
        this.zzpK.zzoD = this.zzpK.zzmk & (this.zzpK.zznw ^ -1);
        this.zzpK.zzoD = this.zzpK.zznW ^ this.zzpK.zzoD;
        this.zzpK.zznW = this.zzpK.zzmk & this.zzpK.zzpB;
        this.zzpK.zznW = this.zzpK.zzpw ^ this.zzpK.zznW;
        this.zzpK.zzpw = this.zzpK.zzpq & (this.zzpK.zzmh ^ -1);
        this.zzpK.zzpw = this.zzpK.zzpd ^ this.zzpK.zzpw;
        this.zzpK.zzna = this.zzpK.zzpw ^ this.zzpK.zzna;
        this.zzpK.zzna = this.zzpK.zzna & (this.zzpK.zzmL ^ -1);
        this.zzpK.zzna = this.zzpK.zzoe & (this.zzpK.zzna ^ -1);
        this.zzpK.zzpw = this.zzpK.zzpb | this.zzpK.zzpq;
        this.zzpK.zzpw = this.zzpK.zznR ^ this.zzpK.zzpw;
        this.zzpK.zzpw = this.zzpK.zzpw & (this.zzpK.zzmL ^ -1);
        this.zzpK.zzpw = this.zzpK.zzps ^ this.zzpK.zzpw;
        this.zzpK.zzpw = this.zzpK.zzoe & this.zzpK.zzpw;
        this.zzpK.zzpw = this.zzpK.zzod ^ this.zzpK.zzpw;
        // zznX and then zzmG take XOR updates. Every earlier read of zzmG in this call used its
        // old value.
        this.zzpK.zznX = this.zzpK.zzpw ^ this.zzpK.zznX;
        this.zzpK.zzmW = this.zzpK.zzpq ^ this.zzpK.zzmW;
        this.zzpK.zzmW = this.zzpK.zzpb | this.zzpK.zzmW;
        this.zzpK.zzmW = this.zzpK.zzpg ^ this.zzpK.zzmW;
        this.zzpK.zzoY = this.zzpK.zzmW ^ this.zzpK.zzoY;
        this.zzpK.zzna = this.zzpK.zzoY ^ this.zzpK.zzna;
        this.zzpK.zzmG = this.zzpK.zzna ^ this.zzpK.zzmG;
        this.zzpK.zzpm = this.zzpK.zzpm & (this.zzpK.zzoj ^ -1);
        this.zzpK.zznL = this.zzpK.zzoj & this.zzpK.zznL;
        this.zzpK.zznL = this.zzpK.zzov & this.zzpK.zznL;
        this.zzpK.zzol = this.zzpK.zzoj & (this.zzpK.zzol ^ -1);
        this.zzpK.zzol = this.zzpK.zzpr ^ this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zzov & this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zzmc ^ this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zzpb | this.zzpK.zzol;
        this.zzpK.zzpn = this.zzpK.zzoj & this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zznP ^ this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzov & this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzpm ^ this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzpb | this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zznq ^ this.zzpK.zzpn;
        // This is the second update of zzmI, made after all the masks built on its first value.
        this.zzpK.zzmI = this.zzpK.zzpn ^ this.zzpK.zzmI;
        this.zzpK.zzpn = this.zzpK.zzpb | this.zzpK.zzoj;
        this.zzpK.zzpn = this.zzpK.zzot ^ this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzmL | this.zzpK.zzpn;
        this.zzpK.zzpo = this.zzpK.zzoj & (this.zzpK.zzpo ^ -1);
        this.zzpK.zzpo = this.zzpK.zzne ^ this.zzpK.zzpo;
        this.zzpK.zzne = this.zzpK.zzmh | this.zzpK.zzoj;
        this.zzpK.zzne = this.zzpK.zzpb | this.zzpK.zzne;
        this.zzpK.zzne = this.zzpK.zznM ^ this.zzpK.zzne;
        this.zzpK.zzpn = this.zzpK.zzne ^ this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzoe & (this.zzpK.zzpn ^ -1);
        this.zzpK.zzpn = this.zzpK.zzpz ^ this.zzpK.zzpn;
        // zznu is refreshed. The zzpz and zzpn steps that follow both compute zzoZ | (zzmC |
        // zznu); zzpn is then XORed with zznu.
        this.zzpK.zznu = this.zzpK.zzpn ^ this.zzpK.zznu;
        this.zzpK.zzpn = this.zzpK.zzmC | this.zzpK.zznu;
        this.zzpK.zzpz = this.zzpK.zzoZ | this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzoZ | this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zznu ^ this.zzpK.zzpn;
        this.zzpK.zzne = this.zzpK.zznu ^ this.zzpK.zzmC;
        this.zzpK.zznM = this.zzpK.zzoZ | this.zzpK.zzne;
        this.zzpK.zzot = this.zzpK.zzne & (this.zzpK.zzoZ ^ -1);
        this.zzpK.zznq = this.zzpK.zzne ^ this.zzpK.zzoZ;
        this.zzpK.zzpm = this.zzpK.zzmC & (this.zzpK.zznu ^ -1);
        this.zzpK.zznP = this.zzpK.zzmC & (this.zzpK.zzpm ^ -1);
        // Since zzpm = zzmC & ~zznu, the masked term zzmC & ~zzpm equals zzmC & zznu. It is ORed
        // with zzoZ and XORed with zzpm.
        this.zzpK.zznP = this.zzpK.zzoZ | this.zzpK.zznP;
        this.zzpK.zznP = this.zzpK.zzpm ^ this.zzpK.zznP;
        this.zzpK.zzpx = this.zzpK.zzpm ^ this.zzpK.zzpx;
        this.zzpK.zzot = this.zzpK.zzpm ^ this.zzpK.zzot;
        this.zzpK.zzmc = this.zzpK.zznu & this.zzpK.zzmC;
        this.zzpK.zzmc = this.zzpK.zzmc ^ this.zzpK.zzoZ;
        this.zzpK.zzpr = this.zzpK.zznu & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzna = this.zzpK.zzmC | this.zzpK.zzpr;
        this.zzpK.zznM = this.zzpK.zzna ^ this.zzpK.zznM;
        this.zzpK.zzna = this.zzpK.zzna & (this.zzpK.zzoZ ^ -1);
        this.zzpK.zzna = this.zzpK.zznu ^ this.zzpK.zzna;
        this.zzpK.zzoY = this.zzpK.zzoZ | this.zzpK.zzpr;
        this.zzpK.zzoY = this.zzpK.zzne ^ this.zzpK.zzoY;
        this.zzpK.zzne = this.zzpK.zzpr & (this.zzpK.zzoZ ^ -1);
        this.zzpK.zznc = this.zzpK.zzpr ^ this.zzpK.zznc;
        this.zzpK.zzpl = this.zzpK.zzoj & (this.zzpK.zzpl ^ -1);
        this.zzpK.zzpl = this.zzpK.zzoU ^ this.zzpK.zzpl;
        this.zzpK.zzpl = this.zzpK.zzov & (this.zzpK.zzpl ^ -1);
        this.zzpK.zzpl = this.zzpK.zzpo ^ this.zzpK.zzpl;
        this.zzpK.zzol = this.zzpK.zzpl ^ this.zzpK.zzol;
        // zzmu is refreshed, and the steps below mask its combinations with zznE to build zzol,
        // zzox, zznB, zzpm, zzpn, zzmc and zznc.
        this.zzpK.zzmu = this.zzpK.zzol ^ this.zzpK.zzmu;
        this.zzpK.zzpn = this.zzpK.zzpn & (this.zzpK.zzmu ^ -1);
        this.zzpK.zzpn = this.zzpK.zznq ^ this.zzpK.zzpn;
        this.zzpK.zzol = this.zzpK.zzox & this.zzpK.zzmu;
        this.zzpK.zzol = this.zzpK.zznB ^ this.zzpK.zzol;
        this.zzpK.zzol = this.zzpK.zznE & (this.zzpK.zzol ^ -1);
        this.zzpK.zzna = this.zzpK.zzmu | this.zzpK.zzna;
        this.zzpK.zznz = this.zzpK.zzmu & (this.zzpK.zznz ^ -1);
        this.zzpK.zznz = this.zzpK.zznM ^ this.zzpK.zznz;
        this.zzpK.zzox = this.zzpK.zzox & this.zzpK.zzmu;
        this.zzpK.zzox = this.zzpK.zzpz ^ this.zzpK.zzox;
        this.zzpK.zzol = this.zzpK.zzox ^ this.zzpK.zzol;
        this.zzpK.zzox = this.zzpK.zzpm & (this.zzpK.zzmu ^ -1);
        this.zzpK.zzox = this.zzpK.zzpm ^ this.zzpK.zzox;
        this.zzpK.zzox = this.zzpK.zznE & (this.zzpK.zzox ^ -1);
        this.zzpK.zzox = this.zzpK.zznz ^ this.zzpK.zzox;
        this.zzpK.zzoY = this.zzpK.zzmu & (this.zzpK.zzoY ^ -1);
        this.zzpK.zzoY = this.zzpK.zznq ^ this.zzpK.zzoY;
        this.zzpK.zznB = this.zzpK.zzmu & (this.zzpK.zznB ^ -1);
        this.zzpK.zznB = this.zzpK.zzot ^ this.zzpK.zznB;
        this.zzpK.zznB = this.zzpK.zznE & (this.zzpK.zznB ^ -1);
        this.zzpK.zznB = this.zzpK.zzna ^ this.zzpK.zznB;
        this.zzpK.zzpm = this.zzpK.zzmu & (this.zzpK.zzpm ^ -1);
        this.zzpK.zzpm = this.zzpK.zznu ^ this.zzpK.zzpm;
        this.zzpK.zzpm = this.zzpK.zznE & (this.zzpK.zzpm ^ -1);
        this.zzpK.zzpm = this.zzpK.zzpn ^ this.zzpK.zzpm;
        this.zzpK.zznP = this.zzpK.zznP ^ this.zzpK.zzmu;
        this.zzpK.zzpn = this.zzpK.zzmu & (this.zzpK.zzmc ^ -1);
        this.zzpK.zzpn = this.zzpK.zznu ^ this.zzpK.zzpn;
        this.zzpK.zzpn = this.zzpK.zzpn & this.zzpK.zznE;
        this.zzpK.zzpn = this.zzpK.zznP ^ this.zzpK.zzpn;
        this.zzpK.zzmc = this.zzpK.zzmu | this.zzpK.zzmc;
        this.zzpK.zzmc = this.zzpK.zznq ^ this.zzpK.zzmc;
        this.zzpK.zzmc = this.zzpK.zznE & (this.zzpK.zzmc ^ -1);
        this.zzpK.zznq = this.zzpK.zzmC | this.zzpK.zzmu;
        this.zzpK.zznc = this.zzpK.zznc & this.zzpK.zzmu;
        this.zzpK.zznc = this.zzpK.zzpx ^ this.zzpK.zznc;
        this.zzpK.zznc = this.zzpK.zznE & (this.zzpK.zznc ^ -1);
        this.zzpK.zznc = this.zzpK.zzoY ^ this.zzpK.zznc;
        this.zzpK.zzoY = this.zzpK.zzmu & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzne = this.zzpK.zzne & this.zzpK.zzmu;
        this.zzpK.zzne = this.zzpK.zzmC ^ this.zzpK.zzne;
        this.zzpK.zzmc = this.zzpK.zzne ^ this.zzpK.zzmc;
        this.zzpK.zzne = this.zzpK.zzmu & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzpp = this.zzpK.zzoj & this.zzpK.zzpp;
        this.zzpK.zzpp = this.zzpK.zzoC ^ this.zzpK.zzpp;
        this.zzpK.zznL = this.zzpK.zzpp ^ this.zzpK.zznL;
        this.zzpK.zznL = this.zzpK.zznL & (this.zzpK.zzpb ^ -1);
        this.zzpK.zzni = this.zzpK.zzoj & (this.zzpK.zzni ^ -1);
        this.zzpK.zzni = this.zzpK.zzph ^ this.zzpK.zzni;
        this.zzpK.zzpi = this.zzpK.zzni ^ this.zzpK.zzpi;
        this.zzpK.zznL = this.zzpK.zzpi ^ this.zzpK.zznL;
        // zznL ends with an XOR of zzmO, still at the value refreshed in the middle of the method.
        this.zzpK.zznL = this.zzpK.zznL ^ this.zzpK.zzmO;
        // zzoo is rebuilt from that zzmO, and the chain carries it into zzoh.
        this.zzpK.zzoo = this.zzpK.zzmO & (this.zzpK.zzoo ^ -1);
        this.zzpK.zzoo = this.zzpK.zznU ^ this.zzpK.zzoo;
        this.zzpK.zzog = this.zzpK.zzoo ^ this.zzpK.zzog;
        this.zzpK.zznp = this.zzpK.zzog ^ this.zzpK.zznp;
        this.zzpK.zznN = this.zzpK.zznp ^ this.zzpK.zznN;
        // zzoh is refreshed. The block that follows combines it with zzmf, zzoA and zznh under
        // zznH and zzoe masks, and reuses zzmO as scratch.
        this.zzpK.zzoh = this.zzpK.zznN ^ this.zzpK.zzoh;
        this.zzpK.zznN = this.zzpK.zzmf & (this.zzpK.zzoh ^ -1);
        this.zzpK.zznp = this.zzpK.zzoA & this.zzpK.zznN;
        this.zzpK.zzog = this.zzpK.zzoh & this.zzpK.zzmf;
        this.zzpK.zznU = this.zzpK.zzoA & this.zzpK.zzog;
        this.zzpK.zznU = this.zzpK.zznN ^ this.zzpK.zznU;
        this.zzpK.zznU = this.zzpK.zznh | this.zzpK.zznU;
        this.zzpK.zznN = this.zzpK.zzmf | this.zzpK.zzoh;
        this.zzpK.zznN = this.zzpK.zzoA & (this.zzpK.zznN ^ -1);
        this.zzpK.zznN = this.zzpK.zznN & this.zzpK.zznh;
        this.zzpK.zznN = this.zzpK.zznS ^ this.zzpK.zznN;
        this.zzpK.zznS = this.zzpK.zzoh & (this.zzpK.zzmf ^ -1);
        this.zzpK.zzmO = this.zzpK.zzoA & this.zzpK.zznS;
        this.zzpK.zzmO = this.zzpK.zznS ^ this.zzpK.zzmO;
        this.zzpK.zzmO = this.zzpK.zzmO & this.zzpK.zznh;
        this.zzpK.zznp = this.zzpK.zznS ^ this.zzpK.zznp;
        this.zzpK.zzpi = this.zzpK.zznh | this.zzpK.zznp;
        this.zzpK.zznp = this.zzpK.zznp & this.zzpK.zznh;
        this.zzpK.zznS = this.zzpK.zzmf | this.zzpK.zznS;
        this.zzpK.zzni = this.zzpK.zzoA & this.zzpK.zznS;
        this.zzpK.zzni = this.zzpK.zzog ^ this.zzpK.zzni;
        this.zzpK.zznp = this.zzpK.zzni ^ this.zzpK.zznp;
        this.zzpK.zznS = this.zzpK.zznS ^ this.zzpK.zzoA;
        this.zzpK.zznS = this.zzpK.zznh & this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zzoI ^ this.zzpK.zznS;
        this.zzpK.zznS = this.zzpK.zznH & (this.zzpK.zznS ^ -1);
        this.zzpK.zzoI = this.zzpK.zzoh & (this.zzpK.zznh ^ -1);
        this.zzpK.zzoI = this.zzpK.zzoO ^ this.zzpK.zzoI;
        this.zzpK.zzoI = this.zzpK.zznH & (this.zzpK.zzoI ^ -1);
        this.zzpK.zzoI = this.zzpK.zznp ^ this.zzpK.zzoI;
        this.zzpK.zzoI = this.zzpK.zzoI & (this.zzpK.zzoe ^ -1);
        this.zzpK.zznp = this.zzpK.zzoh ^ this.zzpK.zzmf;
        this.zzpK.zzoK = this.zzpK.zznp ^ this.zzpK.zzoK;
        this.zzpK.zzoK = this.zzpK.zznH & this.zzpK.zzoK;
        this.zzpK.zzoK = this.zzpK.zznN ^ this.zzpK.zzoK;
        this.zzpK.zznN = this.zzpK.zzoA & (this.zzpK.zznp ^ -1);
        this.zzpK.zznN = this.zzpK.zzmf ^ this.zzpK.zznN;
        // zzoO and zznN both receive zznh | zznN; zznN then takes in zzni, while zzoO waits to
        // take in zzoE.
        this.zzpK.zzoO = this.zzpK.zznh | this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zznh | this.zzpK.zznN;
        this.zzpK.zzni = this.zzpK.zzoA & (this.zzpK.zznp ^ -1);
        this.zzpK.zzni = this.zzpK.zzoh ^ this.zzpK.zzni;
        this.zzpK.zznN = this.zzpK.zzni ^ this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zznH & (this.zzpK.zznN ^ -1);
        this.zzpK.zznN = this.zzpK.zzpi ^ this.zzpK.zznN;
        this.zzpK.zznN = this.zzpK.zznN & (this.zzpK.zzoe ^ -1);
        this.zzpK.zzpi = this.zzpK.zzoA & (this.zzpK.zznp ^ -1);
        this.zzpK.zzpi = this.zzpK.zznh | this.zzpK.zzpi;
        this.zzpK.zzog = this.zzpK.zzoA & (this.zzpK.zzoh ^ -1);
        this.zzpK.zzog = this.zzpK.zznp ^ this.zzpK.zzog;
        this.zzpK.zzog = this.zzpK.zzog ^ this.zzpK.zznh;
        this.zzpK.zzoE = this.zzpK.zzoh ^ this.zzpK.zzoE;
        this.zzpK.zznU = this.zzpK.zzoE ^ this.zzpK.zznU;
        this.zzpK.zzmp = this.zzpK.zznU ^ this.zzpK.zzmp;
        this.zzpK.zznN = this.zzpK.zzmp ^ this.zzpK.zznN;
        // zzmA is refreshed, and zzmn is cleared where it is set.
        this.zzpK.zzmA = this.zzpK.zznN ^ this.zzpK.zzmA;
        this.zzpK.zzmn = this.zzpK.zzmn & (this.zzpK.zzmA ^ -1);
        this.zzpK.zznN = this.zzpK.zznH & this.zzpK.zzoE;
        this.zzpK.zznN = this.zzpK.zzog ^ this.zzpK.zznN;
        this.zzpK.zzoI = this.zzpK.zznN ^ this.zzpK.zzoI;
        // zzmK is refreshed. The steps below combine it with zzmu and zzmC; pairs such as zzmp and
        // zznU, or zzpp and zzoC, start equal and are then changed separately.
        this.zzpK.zzmK = this.zzpK.zzoI ^ this.zzpK.zzmK;
        this.zzpK.zzoI = this.zzpK.zzmK ^ this.zzpK.zzmu;
        this.zzpK.zznN = this.zzpK.zzmC | this.zzpK.zzmK;
        this.zzpK.zznN = this.zzpK.zzoI ^ this.zzpK.zznN;
        this.zzpK.zzog = this.zzpK.zzmK & (this.zzpK.zzmu ^ -1);
        this.zzpK.zzmp = this.zzpK.zzog & (this.zzpK.zzmC ^ -1);
        this.zzpK.zznU = this.zzpK.zzog & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzph = this.zzpK.zzmu | this.zzpK.zzog;
        this.zzpK.zzpp = this.zzpK.zzph & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzoC = this.zzpK.zzph & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzoC = this.zzpK.zzmu ^ this.zzpK.zzoC;
        this.zzpK.zzne = this.zzpK.zzog ^ this.zzpK.zzne;
        this.zzpK.zzpx = this.zzpK.zzog & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzpx = this.zzpK.zzmu ^ this.zzpK.zzpx;
        this.zzpK.zznP = this.zzpK.zzmK | this.zzpK.zzmu;
        this.zzpK.zznq = this.zzpK.zznP ^ this.zzpK.zznq;
        this.zzpK.zznP = this.zzpK.zzmK & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzna = this.zzpK.zzmu & (this.zzpK.zzmK ^ -1);
        this.zzpK.zznU = this.zzpK.zzna ^ this.zzpK.zznU;
        this.zzpK.zzot = this.zzpK.zzmu & (this.zzpK.zzna ^ -1);
        this.zzpK.zzpp = this.zzpK.zzot ^ this.zzpK.zzpp;
        this.zzpK.zznz = this.zzpK.zzmC | this.zzpK.zzot;
        this.zzpK.zznz = this.zzpK.zzna ^ this.zzpK.zznz;
        this.zzpK.zzpz = this.zzpK.zzna & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzpz = this.zzpK.zzph ^ this.zzpK.zzpz;
        this.zzpK.zzph = this.zzpK.zzna ^ this.zzpK.zzmC;
        this.zzpK.zznM = this.zzpK.zzmK & (this.zzpK.zzmC ^ -1);
        this.zzpK.zznM = this.zzpK.zzmK ^ this.zzpK.zznM;
        this.zzpK.zzpl = this.zzpK.zzmK & this.zzpK.zzmu;
        this.zzpK.zzpl = this.zzpK.zzpl & (this.zzpK.zzmC ^ -1);
        this.zzpK.zzpl = this.zzpK.zzot ^ this.zzpK.zzpl;
        this.zzpK.zzoO = this.zzpK.zzoE ^ this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zznH & this.zzpK.zzoO;
        this.zzpK.zzpi = this.zzpK.zzoE ^ this.zzpK.zzpi;
        this.zzpK.zzoO = this.zzpK.zzpi ^ this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzoO | this.zzpK.zzoe;
        this.zzpK.zzoO = this.zzpK.zzoK ^ this.zzpK.zzoO;
        // zzmi takes its XOR update from the zzoh block.
        this.zzpK.zzmi = this.zzpK.zzoO ^ this.zzpK.zzmi;
        this.zzpK.zzoO = this.zzpK.zzoA & this.zzpK.zzoh;
        this.zzpK.zzoO = this.zzpK.zznp ^ this.zzpK.zzoO;
        this.zzpK.zznp = this.zzpK.zznh & this.zzpK.zzoO;
        this.zzpK.zznp = this.zzpK.zzoE ^ this.zzpK.zznp;
        this.zzpK.zznS = this.zzpK.zznp ^ this.zzpK.zznS;
        this.zzpK.zzoO = this.zzpK.zznh & (this.zzpK.zzoO ^ -1);
        this.zzpK.zzoO = this.zzpK.zzni ^ this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zznH & this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzmO ^ this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzoe | this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zznS ^ this.zzpK.zzoO;
        // zzmw is refreshed. The last block combines it with zzma, zzmM, zzmU and the pieces split
        // from zzma and zzmU, with zzoq as a mask.
        this.zzpK.zzmw = this.zzpK.zzoO ^ this.zzpK.zzmw;
        this.zzpK.zzoO = this.zzpK.zzmw & this.zzpK.zzma;
        this.zzpK.zzoO = this.zzpK.zzma ^ this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzmM & (this.zzpK.zzoO ^ -1);
        this.zzpK.zznS = this.zzpK.zzmw & this.zzpK.zzpu;
        this.zzpK.zznS = this.zzpK.zzma ^ this.zzpK.zznS;
        // zzmO and zznS both receive zzmM & ~zznS, computed from the zznS of the previous step, so
        // the two stay equal.
        this.zzpK.zzmO = this.zzpK.zzmM & (this.zzpK.zznS ^ -1);
        this.zzpK.zznS = this.zzpK.zzmM & (this.zzpK.zznS ^ -1);
        this.zzpK.zzni = this.zzpK.zzma ^ this.zzpK.zzmw;
        this.zzpK.zzni = this.zzpK.zzmM & (this.zzpK.zzni ^ -1);
        this.zzpK.zznp = this.zzpK.zzmw & this.zzpK.zzoF;
        this.zzpK.zznp = this.zzpK.zzoF ^ this.zzpK.zznp;
        this.zzpK.zzoE = this.zzpK.zzmM & (this.zzpK.zzmw ^ -1);
        this.zzpK.zzoK = this.zzpK.zzmw & this.zzpK.zzma;
        this.zzpK.zzoK = this.zzpK.zzpA ^ this.zzpK.zzoK;
        this.zzpK.zzoK = this.zzpK.zzmM & (this.zzpK.zzoK ^ -1);
        this.zzpK.zzpi = this.zzpK.zzmw & (this.zzpK.zzpu ^ -1);
        this.zzpK.zzpi = this.zzpK.zzpv ^ this.zzpK.zzpi;
        this.zzpK.zzoE = this.zzpK.zzpi ^ this.zzpK.zzoE;
        this.zzpK.zzoO = this.zzpK.zzpi ^ this.zzpK.zzoO;
        this.zzpK.zzoO = this.zzpK.zzoO & (this.zzpK.zzoq ^ -1);
        this.zzpK.zzpi = this.zzpK.zzmw & (this.zzpK.zzma ^ -1);
        this.zzpK.zzpi = this.zzpK.zzpv ^ this.zzpK.zzpi;
        this.zzpK.zzpi = this.zzpK.zzmM & this.zzpK.zzpi;
        this.zzpK.zzot = this.zzpK.zzmw & this.zzpK.zzpv;
        this.zzpK.zzot = this.zzpK.zzpv ^ this.zzpK.zzot;
        this.zzpK.zzpo = this.zzpK.zzmw & (this.zzpK.zzpv ^ -1);
        this.zzpK.zzpo = this.zzpK.zzmU ^ this.zzpK.zzpo;
        this.zzpK.zzni = this.zzpK.zzpo ^ this.zzpK.zzni;
        this.zzpK.zzni = this.zzpK.zzni & (this.zzpK.zzoq ^ -1);
        this.zzpK.zznm = this.zzpK.zzmw & (this.zzpK.zznm ^ -1);
        this.zzpK.zznm = this.zzpK.zznm & (this.zzpK.zzmM ^ -1);
        this.zzpK.zznm = this.zzpK.zzoq | this.zzpK.zznm;
        this.zzpK.zznm = this.zzpK.zzoE ^ this.zzpK.zznm;
        this.zzpK.zzoE = this.zzpK.zzmw & this.zzpK.zzmU;
        this.zzpK.zzoE = this.zzpK.zzpA ^ this.zzpK.zzoE;
        this.zzpK.zzoE = this.zzpK.zzmM & (this.zzpK.zzoE ^ -1);
        this.zzpK.zzpo = this.zzpK.zzmw & this.zzpK.zzma;
        this.zzpK.zzpo = this.zzpK.zzmM & (this.zzpK.zzpo ^ -1);
        this.zzpK.zzpo = this.zzpK.zznp ^ this.zzpK.zzpo;
        this.zzpK.zzpo = this.zzpK.zzpo & (this.zzpK.zzoq ^ -1);
        this.zzpK.zzpr = this.zzpK.zzmw & (this.zzpK.zzpv ^ -1);
        this.zzpK.zzpr = this.zzpK.zzma ^ this.zzpK.zzpr;
        // zzlX, held since it was set to zzmM & ~zzpu, absorbs zzpr. zzns then absorbs that zzlX,
        // so these two steps must stay in this order.
        this.zzpK.zzlX = this.zzpK.zzpr ^ this.zzpK.zzlX;
        this.zzpK.zzns = this.zzpK.zzns ^ this.zzpK.zzlX;
    }
}
