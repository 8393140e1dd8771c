/*
 * Holds two kinds of public static final members: int constants written in hex, from 0x0 up to
 * 0x7b, and int arrays. Nothing here computes anything. When a constant is used as a position, it
 * means something only against the array it is paired with, and the same number picks different
 * values in different arrays. Every array lists its values in ascending order, with the values
 * near 1.68e7 ahead of those near 2.13e9. No array is empty, so position 0 is in range for each.
 */
package androidx.constraintlayout.widget;

/** Styleable attribute indices and the attribute id arrays they index into. */
public final class Styleable {
  /**
   * 0x19 is 25. The names follow no single rule for their values: A, B and C hold 25, 26 and 27,
   * but D jumps to 0x22, which is 34, and E and F follow at 35 and 36.
   */
  public static final int A = 0x19;

  public static final int A0 = 0x65;

  public static final int A1 = 0x40;

  public static final int A2 = 0x1c;

  public static final int A3 = 0x2c;

  /**
   * 0x57 is 87, the same number held by V1 and m0. Equal constants select the same entry whenever
   * they are used on the same array, whatever their names.
   */
  public static final int A3qps = 0x57;

  public static final int A4 = 0x6;

  public static final int A_cHk = 0xf;

  /**
   * 0x47, which is 71, is shared by four names here: Aq1wn, H1, W and W3.
   */
  public static final int Aq1wn = 0x47;

  public static final int B = 0x1a;

  public static final int B0 = 0x66;

  public static final int B1 = 0x41;

  public static final int B3 = 0x2d;

  public static final int B4 = 0x7;

  public static final int BFAfJ = 0x46;

  public static final int Bq7OO = 0x5e;

  public static final int C = 0x1b;

  public static final int C0 = 0x67;

  public static final int C1 = 0x42;

  /**
   * Zero is shared by eleven constants: C2, H4, KEYGg, O2, P0, t, Y3, j4, m4, r4 and u4. Each
   * picks the first entry of whatever array it indexes, for example 16842948 in g004_ and
   * 2130903119 in B2.
   */
  public static final int C2 = 0x0;

  public static final int C3 = 0x2e;

  public static final int C4 = 0x8;

  public static final int CWbUj = 0x17;

  public static final int D = 0x22;

  public static final int D0 = 0x68;

  public static final int D1 = 0x43;

  public static final int D2 = 0x1;

  public static final int D3 = 0x2f;

  public static final int D4 = 0x9;

  public static final int DLCIW = 0x61;

  public static final int DTPiU = 0x10;

  public static final int DYtWZ = 0x4;

  public static final int E = 0x23;

  public static final int E0 = 0x69;

  public static final int E1 = 0x44;

  public static final int E2 = 0x2;

  public static final int E3 = 0x30;

  public static final int E4 = 0xa;

  public static final int EPhH7 = 0x21;

  public static final int F = 0x24;

  public static final int F0 = 0x6a;

  public static final int F1 = 0x45;

  public static final int F2 = 0x3;

  public static final int F3 = 0x31;

  public static final int F4 = 0xb;

  /**
   * After F's 0x24 the series jumps to 0x37, which is 55. It then rises by one per letter from G
   * to Z, ending at 0x4a, which is 74.
   */
  public static final int G = 0x37;

  public static final int G0 = 0x6b;

  public static final int G1 = 0x46;

  public static final int G1Rbn = 0x56;

  public static final int G2 = 0x4;

  public static final int G3 = 0x32;

  public static final int H = 0x38;

  public static final int H0 = 0x6c;

  public static final int H1 = 0x47;

  public static final int H2 = 0x5;

  public static final int H3 = 0x33;

  public static final int H4 = 0x0;

  public static final int I = 0x39;

  public static final int I0 = 0x6d;

  public static final int I1 = 0x48;

  public static final int I2 = 0x6;

  public static final int I3 = 0x34;

  public static final int I4 = 0x1;

  public static final int IBNuZ = 0x12;

  public static final int Itg_v = 0x5;

  public static final int J = 0x3a;

  public static final int J0 = 0x6e;

  public static final int J1 = 0x49;

  public static final int J2 = 0x7;

  public static final int J3 = 0x35;

  public static final int J4 = 0x2;

  public static final int JyOtB = 0x20;

  public static final int K = 0x3b;

  public static final int K0 = 0x6f;

  public static final int K1 = 0x4a;

  public static final int K2 = 0x8;

  public static final int K3 = 0x36;

  public static final int K4 = 0x3;

  public static final int KEYGg = 0x0;

  public static final int KLuDX = 0x53;

  public static final int L = 0x3c;

  public static final int L0 = 0x70;

  public static final int L1 = 0x4b;

  public static final int L2 = 0x9;

  public static final int L3 = 0x37;

  public static final int L4 = 0x4;

  public static final int LjIBP = 0x1f;

  public static final int M = 0x3d;

  public static final int M0 = 0x71;

  public static final int M1 = 0x4c;

  public static final int M2 = 0xa;

  public static final int M3 = 0x38;

  public static final int N = 0x3e;

  /**
   * 0x72 is 114, the last position of s (115 entries). It is still inside g004_ (124) and o2
   * (122), but past the end of O0 (108 entries, 0 to 107), N2 (76) and every shorter array, where
   * reading it throws ArrayIndexOutOfBoundsException.
   */
  public static final int N0 = 0x72;

  public static final int N1 = 0x4d;

  public static final int N3 = 0x3c;

  public static final int NHSKT = 0x41;

  public static final int O = 0x3f;

  public static final int O1 = 0x4e;

  public static final int O2 = 0x0;

  public static final int O3 = 0x3d;

  public static final int P = 0x40;

  /**
   * P0 to X0 restart at 0 and climb by one to 8. Y0 then holds 0xd, which is 13, and Z0 holds 0xe,
   * so 9 to 12 get no name in this series.
   */
  public static final int P0 = 0x0;

  public static final int P1 = 0x4f;

  public static final int P2 = 0x1;

  public static final int P3 = 0x3e;

  public static final int PNseQ = 0x3f;

  public static final int Q = 0x41;

  public static final int Q0 = 0x1;

  public static final int Q1 = 0x50;

  public static final int Q2 = 0x2;

  public static final int Q3 = 0x40;

  public static final int QGsqJ = 0x3e;

  public static final int QhYAu = 0x63;

  public static final int R = 0x42;

  public static final int R0 = 0x2;

  public static final int R1 = 0x51;

  public static final int R2 = 0x3;

  public static final int R3 = 0x41;

  public static final int RieY6 = 0x6;

  public static final int RjfGS = 0x64;

  public static final int S = 0x43;

  public static final int S0 = 0x3;

  public static final int S1 = 0x52;

  public static final int S2 = 0x4;

  public static final int S3 = 0x42;

  public static final int SSs7k = 0x51;

  public static final int Si0mZ = 0x36;

  public static final int T = 0x44;

  public static final int T0 = 0x4;

  public static final int T1 = 0x53;

  public static final int T2 = 0x5;

  public static final int T3 = 0x43;

  public static final int U = 0x45;

  public static final int U0 = 0x5;

  /**
   * 0x55 is 85. T1 holds 0x53 and U1 skips 0x54, which UkNnC and j0 hold instead; V1 then skips
   * 0x56 to land on 0x57.
   */
  public static final int U1 = 0x55;

  public static final int U2 = 0x6;

  public static final int U3 = 0x44;

  public static final int UYxi1 = 0x59;

  public static final int Ug9h1 = 0x4c;

  public static final int UkNnC = 0x54;

  public static final int V = 0x46;

  public static final int V0 = 0x6;

  public static final int V1 = 0x57;

  public static final int V2 = 0x7;

  public static final int V3 = 0x45;

  public static final int VHULt = 0x4b;

  public static final int VVz5L = 0x37;

  public static final int W = 0x47;

  public static final int W0 = 0x7;

  public static final int W1 = 0x58;

  public static final int W2 = 0x8;

  public static final int W3 = 0x47;

  public static final int WTgVU = 0x1e;

  public static final int WrACX = 0x66;

  public static final int X = 0x48;

  public static final int X0 = 0x8;

  public static final int X1 = 0x59;

  public static final int X2 = 0x9;

  public static final int XwXXu = 0x8;

  public static final int Y = 0x49;

  public static final int Y0 = 0xd;

  public static final int Y1 = 0x5a;

  public static final int Y2 = 0xa;

  public static final int Y3 = 0x0;

  public static final int Yz3cN = 0x3d;

  public static final int Z = 0x4a;

  public static final int Z0 = 0xe;

  public static final int Z1 = 0x5b;

  public static final int Z2 = 0xb;

  public static final int Z3 = 0x1;

  public static final int Z8hO5 = 0x60;

  public static final int ZGgWs = 0x39;

  public static final int ZSLgT = 0x4f;

  public static final int _bhKe = 0x65;

  /**
   * a to j hold 0x68 to 0x72, with 0x6e skipped at g, so each equals one of A0 to N0. For example,
   * a matches D0 at 104 and j matches N0 at 114.
   */
  public static final int a = 0x68;

  public static final int a0 = 0x4b;

  public static final int a1 = 0xf;

  public static final int a2 = 0x5c;

  public static final int a3 = 0xc;

  public static final int a4 = 0x2;

  public static final int a76tG = 0x45;

  public static final int awcbX = 0x15;

  public static final int b = 0x69;

  public static final int b0 = 0x4c;

  public static final int b1 = 0x10;

  public static final int b2 = 0x5e;

  public static final int b3 = 0xd;

  public static final int b4 = 0x3;

  public static final int c = 0x6a;

  public static final int c0 = 0x4d;

  public static final int c1 = 0x11;

  public static final int c2 = 0x5f;

  public static final int c3 = 0xf;

  public static final int c4 = 0x4;

  public static final int cF76U = 0x38;

  public static final int d = 0x6b;

  public static final int d0 = 0x4e;

  public static final int d1 = 0x12;

  public static final int d2 = 0x60;

  public static final int d3 = 0x10;

  public static final int d4 = 0x5;

  public static final int dFWz8 = 0x55;

  public static final int e = 0x6c;

  public static final int e0 = 0x4f;

  public static final int e1 = 0x13;

  public static final int e2 = 0x61;

  public static final int e3 = 0x11;

  public static final int e4 = 0x6;

  public static final int f = 0x6d;

  public static final int f0 = 0x50;

  public static final int f1 = 0x14;

  public static final int f2 = 0x62;

  public static final int f3 = 0x12;

  public static final int f4 = 0x7;

  public static final int fLupg = 0xd;

  public static final int f_pXP = 0x18;

  public static final int g = 0x6f;

  public static final int g0 = 0x51;

  public static final int g1 = 0x15;

  public static final int g2 = 0x64;

  public static final int g3 = 0x13;

  public static final int g4 = 0x8;

  public static final int gxjht = 0x5a;

  public static final int h = 0x70;

  public static final int h0 = 0x52;

  public static final int h1 = 0x16;

  public static final int h2 = 0x65;

  public static final int h3 = 0x16;

  public static final int h4 = 0x9;

  public static final int hJ2fy = 0x1;

  public static final int h_BgM = 0x1d;

  public static final int i = 0x71;

  public static final int i0 = 0x53;

  public static final int i1 = 0x17;

  public static final int i2 = 0x66;

  public static final int i3 = 0x17;

  public static final int iBSVA = 0xe;

  public static final int iXwhk = 0x19;

  public static final int ikTGV = 0x4d;

  public static final int j = 0x72;

  public static final int j0 = 0x54;

  public static final int j1 = 0x18;

  public static final int j2 = 0x67;

  public static final int j3 = 0x18;

  public static final int j4 = 0x0;

  public static final int jZlcw = 0x3b;

  public static final int jsEyB = 0x49;

  public static final int jt_kW = 0x1a;

  /**
   * k to r resume at 0x74, which is 116, after j's 0x72, and rise by one up to r. Values of 116
   * and up fit only g004_ (124 entries) and, up to 121, o2 (122 entries). By contrast s ends at
   * 114 and O0 at 107.
   */
  public static final int k = 0x74;

  public static final int k0 = 0x55;

  public static final int k1 = 0x19;

  public static final int k2 = 0x68;

  public static final int k3 = 0x19;

  public static final int k4 = 0x1;

  public static final int kR4Ec = 0x4a;

  public static final int kUpKR = 0x5b;

  public static final int l = 0x75;

  public static final int l0 = 0x56;

  public static final int l1 = 0x1a;

  public static final int l2 = 0x69;

  public static final int l3 = 0x1a;

  public static final int lxITW = 0x11;

  public static final int m = 0x76;

  public static final int m0 = 0x57;

  public static final int m1 = 0x1c;

  public static final int m2 = 0x6a;

  public static final int m3 = 0x1b;

  public static final int m4 = 0x0;

  public static final int m98nJ = 0x58;

  public static final int mFzaV = 0x5c;

  public static final int mZ2uV = 0x40;

  public static final int n = 0x77;

  public static final int n0 = 0x58;

  public static final int n1 = 0x1d;

  public static final int n2 = 0x6b;

  public static final int n3 = 0x1c;

  public static final int n4 = 0x1;

  public static final int nZKyf = 0x23;

  public static final int o = 0x78;

  public static final int o0 = 0x59;

  public static final int o1 = 0x1e;

  public static final int o3 = 0x1d;

  public static final int o4 = 0x3;

  public static final int oLRg3 = 0x44;

  public static final int p = 0x79;

  public static final int p0 = 0x5a;

  public static final int p1 = 0x1f;

  /**
   * The lower-case 2-series runs from a2 at 0x5c up to n2 at 0x6b, skipping 0x5d and 0x63. p2 then
   * restarts at 0xf, which is 15, and rises by one up to y2 at 0x18, which is 24. z2 then jumps to
   * 0x1b, which is 27. The name o2 here belongs to an array.
   */
  public static final int p2 = 0xf;

  public static final int p3 = 0x1e;

  public static final int p4 = 0x4;

  public static final int pQuHi = 0x4e;

  public static final int q = 0x7a;

  public static final int q0 = 0x5b;

  public static final int q1 = 0x20;

  public static final int q2 = 0x10;

  public static final int q3 = 0x1f;

  public static final int q3eoS = 0x43;

  /**
   * 0x7b is 123, the largest constant in the class. It is the last position of g004_, where it
   * gives 2130904001, and it lies past the end of every other array.
   */
  public static final int r = 0x7b;

  public static final int r0 = 0x5c;

  public static final int r1 = 0x21;

  public static final int r2 = 0x11;

  public static final int r3 = 0x20;

  public static final int r4 = 0x0;

  public static final int rDKXs = 0x3a;

  public static final int s0 = 0x5d;

  public static final int s1 = 0x22;

  public static final int s2 = 0x12;

  public static final int s3 = 0x21;

  public static final int s4 = 0x1;

  public static final int sExfX = 0x3;

  /**
   * t drops back to 0, and u to z hold 6, 14, 15, 16, 17 and 22. So the lower-case single letters
   * do not form one rising series, even after the k to r run.
   */
  public static final int t = 0x0;

  public static final int t0 = 0x5e;

  public static final int t1 = 0x36;

  public static final int t2 = 0x13;

  public static final int t3 = 0x22;

  public static final int tDXu8 = 0x3c;

  public static final int u = 0x6;

  public static final int u0 = 0x5f;

  public static final int u1 = 0x37;

  public static final int u2 = 0x14;

  /**
   * u3 is 0x26, which is 38, after t3's 0x22, which is 34, so 35 to 37 are skipped here. v3 to z3
   * then run 39 to 43, and A3 continues at 0x2c, which is 44.
   */
  public static final int u3 = 0x26;

  public static final int u4 = 0x0;

  public static final int uDFWg = 0x13;

  public static final int uKvFI = 0x14;

  public static final int uQPdp = 0x5d;

  public static final int ul1MJ = 0x16;

  public static final int v = 0xe;

  public static final int v0 = 0x60;

  public static final int v1 = 0x38;

  public static final int v2 = 0x15;

  public static final int v3 = 0x27;

  public static final int v4 = 0x1;

  public static final int v7Im5 = 0x2;

  public static final int w = 0xf;

  public static final int w0 = 0x61;

  public static final int w1 = 0x39;

  public static final int w2 = 0x16;

  public static final int w3 = 0x28;

  public static final int w4 = 0x2;

  public static final int wEUyE = 0x50;

  public static final int wRlLQ = 0x62;

  public static final int w_FaW = 0x7;

  public static final int wiC_F = 0x5f;

  public static final int x = 0x10;

  public static final int x0 = 0x62;

  public static final int x1 = 0x3a;

  public static final int x2 = 0x17;

  public static final int x3 = 0x29;

  public static final int x4 = 0x3;

  public static final int xEUmM = 0x48;

  public static final int xsSGm = 0x1c;

  public static final int y = 0x11;

  public static final int y0 = 0x63;

  public static final int y1 = 0x3b;

  public static final int y2 = 0x18;

  public static final int y3 = 0x2a;

  public static final int y4 = 0x4;

  public static final int yjaYY = 0x52;

  public static final int z = 0x16;

  public static final int z0 = 0x64;

  public static final int z1 = 0x3c;

  public static final int z2 = 0x1b;

  public static final int z3 = 0x2b;

  /**
   * z4 is 5. Lower-case 4-series values never exceed h4's 9, so each stays inside B2, X3 and t4.
   * Those above 4 fall outside l4 and G4, and those above 1 fall outside i4 and q4.
   */
  public static final int z4 = 0x5;

  public static final int zAtAM = 0x42;

  /**
   * 124 entries, positions 0 to 123, and the only array that every constant here fits. Its first
   * 34 entries, 0 to 33, match O0 value for value. At 34 it gives 2130903282 where O0 gives
   * 2130903347, and the two drift further apart from there.
   */
  public static final int[] g004_ = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721, 2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001 };

  /**
   * 115 entries, positions 0 to 114. After a shared first entry it takes 16842965 to 16842969 at 1
   * to 5, so later values shift: 16843001 is at 12 here against 7 in g004_. Only this array holds
   * 16844091 and 16844092, at 23 and 24, and 2130903590, at 113.
   */
  public static final int[] s = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593 };

  /**
   * 108 entries, positions 0 to 107. Compared with g004_ it leaves out 2130903282 and sixteen
   * values from the 2130903531 to 2130903576 run, namely those ending in 534 to 536, 538 to 540,
   * 544, 545, 558, 559, 561 to 564, 567 and 568. It also adds 2130903673 at 97. That nets 124
   * minus 17 plus 1, so the shared last entry 2130904001 sits at 107 here and at 123 in g004_.
   */
  public static final int[] O0 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721, 2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001 };

  /**
   * Compared with g004_, this array has two extra entries, 16843189 and 16843190, at positions 13
   * and 14. g004_ entries 13 to 32 sit two places further on: 16843551 is at 13 in g004_ but at 15
   * here. Past that the gap changes, so indices meant for this array must allow for it.
   */
  public static final int[] o2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721, 2130903740, 2130903970, 2130903972 };

  /**
   * 11 entries, positions 0 to 10, all near 2.13e9. Position 0 gives 2130903119 and position 10
   * gives 2130903650. Between them, 2130903310 to 2130903319 appear without 2130903316, so
   * position k from 1 to 6 gives 2130903309 plus k, and from 7 to 9 it gives 2130903310 plus k.
   */
  public static final int[] B2 = new int[] { 2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903650 };

  /**
   * 76 entries, positions 0 to 75. It lacks several early g004_ entries, including 16842960 and
   * the 16843551 to 16843560 block, so 2130903135 sits at 9 here against 29 in g004_. It also
   * skips 2130903565 inside the 531 to 576 run. It ends with 2130903639, 2130903642, 2130903652
   * and 2130903653, which no other array here holds.
   */
  public static final int[] N2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639, 2130903642, 2130903652, 2130903653 };

  /**
   * 10 entries, positions 0 to 9, all near 2.13e9. 2130903670 at position 3 appears in no other
   * array here.
   */
  public static final int[] X3 = new int[] { 2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739, 2130903740, 2130903970 };

  /**
   * Two entries, so only positions 0 and 1 are in range; any larger position, 0x2 included, throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] i4 = new int[] { 2130903689, 2130903692 };

  /**
   * Five entries, so valid positions are 0 to 4. 16842972 is at position 0 here but at position 2
   * in g004_ and 6 in s. Each array is indexed on its own terms.
   */
  public static final int[] l4 = new int[] { 16842972, 16843551, 2130903565, 2130903671, 2130904001 };

  /**
   * Two entries. Position 0 gives 16842960, which sits at 1 in g004_, O0 and o2, and position 1
   * gives 2130903283, which G4 holds at 0.
   */
  public static final int[] q4 = new int[] { 16842960, 2130903283 };

  /**
   * 12 entries, positions 0 to 11. Positions 0 to 8 hold 16843552 to 16843560, the values g004_
   * holds at 14 to 22, so there t4[k] equals g004_[k + 14]: both t4[4] and g004_[18] give
   * 16843556. From 9 on the offset no longer holds, since 16843770 is at 9 here and at 25 in
   * g004_.
   */
  public static final int[] t4 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903968 };

  /**
   * Five entries, positions 0 to 4. Position 0 is 2130903283, shared with q4, followed by
   * 2130903755 to 2130903758 in order, so position k from 1 to 4 gives 2130903754 plus k.
   */
  public static final int[] G4 = new int[] { 2130903283, 2130903755, 2130903756, 2130903757, 2130903758 };
}
