/*
 * Holds fixed int arrays, each kept in ascending order, and int constants whose values are
 * positions within those arrays. A reader picks an array and indexes it with one of the constants.
 * The constants sit in one block sorted by name, apart from the arrays, so the run of constants
 * that serves a given array is spread through that block and has to be traced by name. No method
 * computes anything: every value is written out, and an array and its constants agree only because
 * both were written to match. A run may skip positions, which leaves those entries with no
 * constant.
 */
package androidx.constraintlayout.widget;

/**
 * The class has no instance state, only constant ints and fixed arrays. The int fields are
 * compile-time constants, so any class that reads them gets the value copied in when it is
 * compiled. Changing a value here reaches only code that is compiled again.
 */
public final class Styleable {
    /**
     * Values repeat across fields: A and A3 are both 17, and Afg4p and A7 are both 13. A value
     * alone therefore does not tell which field it came from.
     */
    public static final int A = 17;
    /**
     * A0 to P0 close the run for u at 99 to 114. P0 = 114 is u's last position, and used on u it
     * picks 2130969151, the final entry.
     */
    public static final int A0 = 99;
    public static final int A1 = 59;
    public static final int A2 = 24;
    public static final int A3 = 17;
    /**
     * A4 opens the run whose names follow z4: A4 through N4 take 0 to 13, and O4 skips to 15. Used
     * on z4, A4 picks 16842948, N4 picks 2130968817 and O4 picks 2130969002.
     */
    public static final int A4 = 0;
    public static final int A5 = 61;
    public static final int A6 = 3;
    public static final int A7 = 13;
    public static final int Afg4p = 13;
    /**
     * The mixed-case names follow no letter-and-digit pattern, so neither their spelling nor their
     * place in the file tells their value. They range from 0 at Gnw8S to 100 at DcC0Q, and several
     * share values with plainer names: AnH34 and n0 are both 86, for example.
     */
    public static final int AnH34 = 86;
    public static final int B = 22;
    public static final int B0 = 100;
    public static final int B1 = 60;
    public static final int B2 = 27;
    public static final int B3 = 18;
    public static final int B4 = 1;
    public static final int B5 = 62;
    public static final int B6 = 4;
    public static final int B7 = 14;
    public static final int BQngN = 60;
    public static final int C = 25;
    public static final int C0 = 101;
    public static final int C1 = 64;
    /**
     * In the run for Q0, B1 is 60 and C1 jumps to 64, so 61 to 63 have no name. Used on Q0, C1
     * picks 2130969107. The same number used on z4, as C5 is, picks 2130969139 instead.
     */
    public static final int C2 = 28;
    public static final int C3 = 19;
    public static final int C4 = 2;
    public static final int C5 = 64;
    public static final int D = 26;
    public static final int D0 = 102;
    public static final int D1 = 65;
    public static final int D3 = 20;
    public static final int D4 = 3;
    public static final int D5 = 65;
    public static final int D6 = 0;
    public static final int D7 = 0;
    public static final int DcC0Q = 100;
    public static final int E = 27;
    public static final int E0 = 103;
    public static final int E1 = 66;
    public static final int E2 = 0;
    public static final int E4 = 4;
    public static final int E5 = 66;
    public static final int E6 = 1;
    public static final int EnChX = 67;
    public static final int F = 34;
    public static final int F0 = 104;
    public static final int F1 = 67;
    public static final int F2 = 1;
    public static final int F3 = 0;
    public static final int F4 = 5;
    public static final int F4ZGn = 99;
    public static final int F5 = 67;
    public static final int G = 35;
    public static final int G0 = 105;
    public static final int G1 = 68;
    public static final int G2 = 2;
    public static final int G3 = 1;
    public static final int G4 = 6;
    public static final int G5 = 68;
    public static final int G6 = 0;
    public static final int GHrVI = 30;
    public static final int Gnw8S = 0;
    public static final int H = 36;
    public static final int H0 = 106;
    public static final int H1 = 69;
    public static final int H2 = 3;
    public static final int H3 = 2;
    public static final int H4 = 7;
    public static final int H5 = 69;
    public static final int HBdJB = 26;
    public static final int HBq_3 = 68;
    public static final int I = 55;
    public static final int I0 = 107;
    public static final int I1 = 70;
    public static final int I2 = 4;
    public static final int I3 = 3;
    public static final int I4 = 8;
    /**
     * H5 is 69 and I5 is 71, so 70 has no name in the run from A4. I5 is the largest value in that
     * run.
     */
    public static final int I5 = 71;
    public static final int I6 = 0;
    public static final int J = 56;
    public static final int J0 = 108;
    public static final int J1 = 71;
    public static final int J2 = 5;
    public static final int J3 = 4;
    public static final int J4 = 9;
    public static final int J6 = 1;
    public static final int JG2e7 = 19;
    public static final int K = 57;
    public static final int K0 = 109;
    public static final int K1 = 72;
    public static final int K2 = 6;
    public static final int K3 = 5;
    public static final int K4 = 10;
    public static final int K5 = 0;
    public static final int K6 = 2;
    public static final int KOB6T = 56;
    public static final int L = 58;
    public static final int L0 = 110;
    public static final int L1 = 73;
    public static final int L2 = 7;
    public static final int L3 = 6;
    public static final int L4 = 11;
    public static final int L5 = 1;
    public static final int L6 = 3;
    public static final int LA6TG = 22;
    public static final int LAU8j = 90;
    public static final int Ljppt = 94;
    public static final int Lv027 = 14;
    public static final int M = 59;
    public static final int M0 = 111;
    public static final int M1 = 74;
    public static final int M2 = 8;
    public static final int M3 = 7;
    public static final int M3YDw = 64;
    public static final int M4 = 12;
    public static final int M5 = 2;
    public static final int M6 = 4;
    public static final int MPtjk = 31;
    public static final int MY8zB = 61;
    public static final int MsFYo = 73;
    public static final int N = 60;
    public static final int N0 = 112;
    public static final int N1 = 75;
    public static final int N2 = 9;
    public static final int N3 = 8;
    public static final int N4 = 13;
    public static final int N5 = 3;
    public static final int N6 = 5;
    public static final int NZNf2 = 8;
    public static final int NpiOx = 81;
    public static final int NqUpg = 3;
    public static final int O = 61;
    public static final int O0 = 113;
    public static final int O0cZ8 = 79;
    public static final int O1 = 76;
    public static final int O2 = 10;
    public static final int O3 = 9;
    public static final int O4 = 15;
    public static final int O5 = 4;
    public static final int O6 = 6;
    public static final int Og0l9 = 76;
    public static final int P = 62;
    public static final int P0 = 114;
    public static final int P1 = 77;
    public static final int P3 = 10;
    public static final int P4 = 16;
    public static final int P5 = 5;
    public static final int P6 = 7;
    public static final int PDFNe = 16;
    public static final int PK5G8 = 21;
    public static final int PtgwU = 87;
    public static final int Q = 63;
    public static final int Q1 = 78;
    /**
     * Q2 opens the run for P2 at 0, and the run climbs by one through f3 = 15. Used on P2, Q2
     * picks 16843551 and f3 picks 2130969233.
     */
    public static final int Q2 = 0;
    public static final int Q3 = 11;
    public static final int Q4 = 17;
    public static final int Q5 = 6;
    public static final int Q6 = 8;
    public static final int Qxb2i = 97;
    public static final int R = 64;
    /**
     * R0 opens the run for Q0: R0 through Z0 take 0 to 8, and the run ends at p2 = 107. Q0's last
     * position holds 2130969553.
     */
    public static final int R0 = 0;
    public static final int R1 = 79;
    public static final int R2 = 1;
    public static final int R4 = 18;
    public static final int R5 = 7;
    public static final int R6 = 9;
    public static final int RL3Pr = 54;
    public static final int S = 65;
    public static final int S0 = 1;
    public static final int S1 = 80;
    public static final int S2 = 2;
    /**
     * S3 opens the run for R3 at 0, and the run climbs by one through h4 = 15. i4 is then 17 and
     * j4 is 18, so positions 16 and 19, which hold 2130969556 and 2130969559, have no name.
     */
    public static final int S3 = 0;
    public static final int S4 = 19;
    public static final int S5 = 8;
    public static final int S6 = 10;
    public static final int T = 66;
    public static final int T0 = 2;
    public static final int T1 = 81;
    public static final int T2 = 3;
    public static final int T3 = 1;
    /**
     * S4 is 19 and T4 is 22 in the run from A4, so 20 and 21 have no name. Used on z4, S4 picks
     * 2130969092 and T4 picks 2130969095.
     */
    public static final int T4 = 22;
    public static final int T5 = 9;
    public static final int T6 = 11;
    public static final int TH051 = 2;
    public static final int TLotI = 82;
    public static final int TrfGs = 83;
    public static final int U = 67;
    public static final int U0 = 3;
    public static final int U1 = 82;
    public static final int U2 = 4;
    public static final int U3 = 2;
    public static final int U4 = 23;
    public static final int V = 68;
    public static final int V0 = 4;
    public static final int V1 = 83;
    public static final int V2 = 5;
    public static final int V3 = 3;
    public static final int V4 = 24;
    public static final int V5 = 0;
    public static final int V6 = 0;
    public static final int W = 69;
    public static final int W0 = 5;
    /**
     * V1 is 83, W1 is 85 and X1 is 87, so Q0's positions 84 and 86 have no name in its run.
     */
    public static final int W1 = 85;
    public static final int W2 = 6;
    public static final int W3 = 4;
    public static final int W4 = 25;
    public static final int W5 = 1;
    public static final int W6 = 1;
    public static final int WiUyr = 96;
    public static final int X = 70;
    public static final int X0 = 6;
    public static final int X1 = 87;
    public static final int X2 = 7;
    public static final int X3 = 5;
    public static final int X4 = 26;
    public static final int X6 = 2;
    public static final int Xprfa = 7;
    public static final int Y = 71;
    public static final int Y0 = 7;
    public static final int Y1 = 88;
    public static final int Y2 = 8;
    public static final int Y2yyU = 28;
    public static final int Y3 = 6;
    public static final int Y4 = 27;
    public static final int Y5 = 0;
    public static final int Y6 = 3;
    public static final int Z = 72;
    public static final int Z0 = 8;
    public static final int Z1 = 89;
    public static final int Z2 = 9;
    public static final int Z3 = 7;
    public static final int Z4 = 28;
    public static final int Z5 = 1;
    public static final int Z6 = 4;
    public static final int _hAO7 = 70;
    /**
     * a through t run from 101 to 123, skipping 103, 110 and 115. The top value, 123, is the last
     * position of VNVdY, the only array with 124 entries. Used on VNVdY, a picks 2130969136.
     */
    public static final int a = 101;
    public static final int a0 = 73;
    /**
     * Z0 is 8 and a1 is 13, so positions 9 to 12 of Q0 have no name. Used on Q0, a1 picks
     * 16843551, the first of the ten consecutive values 16843551 to 16843560.
     */
    public static final int a1 = 13;
    public static final int a2 = 90;
    public static final int a3 = 10;
    public static final int a4 = 8;
    public static final int a5 = 29;
    public static final int a7 = 5;
    public static final int aCyWc = 92;
    public static final int aIKUI = 4;
    public static final int afJv4 = 93;
    public static final int b = 102;
    public static final int b0 = 74;
    public static final int b1 = 14;
    public static final int b2 = 91;
    public static final int b3 = 11;
    public static final int b4 = 9;
    public static final int b5 = 30;
    public static final int b6 = 0;
    public static final int b7 = 6;
    public static final int bfrjN = 74;
    public static final int c = 104;
    public static final int c0 = 75;
    public static final int c1 = 15;
    public static final int c2 = 92;
    public static final int c3 = 12;
    public static final int c4 = 10;
    public static final int c5 = 31;
    public static final int c6 = 1;
    public static final int c7 = 7;
    public static final int cMBqo = 69;
    public static final int ca91y = 71;
    public static final int d = 105;
    public static final int d0 = 76;
    public static final int d1 = 16;
    public static final int d2 = 94;
    public static final int d3 = 13;
    public static final int d4 = 11;
    public static final int d5 = 32;
    public static final int d7 = 8;
    public static final int dRihj = 63;
    public static final int e = 106;
    public static final int e0 = 77;
    public static final int e1 = 17;
    public static final int e2 = 95;
    public static final int e2Iyh = 6;
    public static final int e3 = 14;
    public static final int e4 = 12;
    public static final int e5 = 33;
    public static final int e6 = 0;
    public static final int e7 = 9;
    public static final int eKE2i = 20;
    public static final int eVw7C = 35;
    public static final int evb2b = 78;
    public static final int f = 107;
    public static final int f0 = 78;
    public static final int f1 = 18;
    public static final int f2 = 96;
    public static final int f3 = 15;
    public static final int f4 = 13;
    public static final int f5 = 34;
    public static final int f6 = 1;
    public static final int f7 = 10;
    public static final int fFjQD = 72;
    public static final int fQLmE = 55;
    public static final int fZuWb = 59;
    public static final int g = 108;
    public static final int g0 = 79;
    public static final int g1 = 19;
    public static final int g2 = 97;
    /**
     * f3 is 15 and g3 is 17 in the run for P2, so P2's position 16, which holds 2130969534, has no
     * name. h3 = 18 is P2's last position.
     */
    public static final int g3 = 17;
    public static final int g4 = 14;
    /**
     * f5 is 34 and g5 is 38 in the run from A4, so 35 to 37 have no name. Used on z4, f5 picks
     * 2130969107 and g5 picks 2130969111.
     */
    public static final int g5 = 38;
    public static final int g6 = 2;
    public static final int gu5M9 = 24;
    public static final int gvhbk = 98;
    public static final int h = 109;
    public static final int h0 = 80;
    public static final int h1 = 20;
    public static final int h2 = 98;
    public static final int h3 = 18;
    public static final int h4 = 15;
    public static final int h5 = 39;
    public static final int h6 = 3;
    public static final int h7 = 0;
    public static final int i = 111;
    public static final int i0 = 81;
    public static final int i1 = 21;
    /**
     * h2 is 98 and i2 is 100, so 99 has no name in the run for Q0. After i2 the values climb by
     * one with no further gap.
     */
    public static final int i2 = 100;
    public static final int i4 = 17;
    public static final int i5 = 40;
    public static final int i6 = 4;
    public static final int i7 = 1;
    public static final int iw3hX = 23;
    public static final int j = 112;
    public static final int j0 = 82;
    public static final int j1 = 22;
    public static final int j2 = 101;
    public static final int j3 = 0;
    public static final int j4 = 18;
    public static final int j5 = 41;
    public static final int j6 = 5;
    public static final int j7 = 2;
    public static final int k = 113;
    public static final int k0 = 83;
    public static final int k1 = 23;
    public static final int k2 = 102;
    public static final int k3 = 1;
    /**
     * k4 = 20 is R3's last position, which holds 2130969560. D3 is also 20 but points at i3's last
     * entry, 2130969561, so equal values from the two runs pick different entries.
     */
    public static final int k4 = 20;
    public static final int k5 = 42;
    public static final int k6 = 6;
    public static final int k7 = 3;
    public static final int kal02 = 1;
    public static final int l = 114;
    public static final int l0 = 84;
    public static final int l1 = 24;
    public static final int l2 = 103;
    public static final int l3 = 2;
    public static final int l5 = 43;
    public static final int l6 = 7;
    public static final int l7 = 4;
    public static final int lbHPy = 15;
    public static final int lhbHc = 89;
    public static final int ltNuz = 75;
    public static final int m = 116;
    public static final int m0 = 85;
    public static final int m1 = 25;
    public static final int m2 = 104;
    public static final int m3 = 3;
    public static final int m4 = 0;
    public static final int m5 = 44;
    public static final int m6 = 8;
    public static final int m7EqH = 95;
    public static final int miZIt = 62;
    public static final int n = 117;
    public static final int n0 = 86;
    public static final int n1 = 26;
    public static final int n2 = 105;
    public static final int n3 = 4;
    public static final int n4 = 1;
    public static final int n5 = 45;
    public static final int n6 = 9;
    public static final int n7 = 0;
    public static final int n9aSb = 65;
    public static final int nInH3 = 80;
    public static final int nQRzu = 58;
    public static final int nrjAo = 29;
    public static final int o = 118;
    public static final int o0 = 87;
    /**
     * n1 is 26 and o1 is 28, so Q0's position 27, which holds 2130968644, has no name in its run.
     */
    public static final int o1 = 28;
    public static final int o2 = 106;
    public static final int o3 = 5;
    public static final int o4 = 2;
    public static final int o5 = 46;
    public static final int o6 = 10;
    public static final int o7 = 1;
    public static final int oMXPO = 57;
    public static final int p = 119;
    public static final int p0 = 88;
    public static final int p1 = 29;
    public static final int p2 = 107;
    public static final int p3 = 6;
    public static final int p4 = 3;
    public static final int p5 = 47;
    public static final int p6 = 11;
    public static final int p7 = 2;
    public static final int pZgeA = 84;
    public static final int p_Ekq = 18;
    public static final int poLbX = 17;
    public static final int q = 120;
    public static final int q0 = 89;
    public static final int q1 = 30;
    public static final int q3 = 7;
    public static final int q4 = 4;
    public static final int q5 = 48;
    public static final int q6 = 12;
    public static final int q7 = 3;
    public static final int r = 121;
    public static final int r0 = 90;
    public static final int r1 = 31;
    /**
     * r2 is 15, not 0: the run whose names follow q2 has only the twelve constants r2 to C2. Used
     * on q2, r2 through A2 pick the ten consecutive values 16843551 to 16843560. B2 and C2 then
     * pick 16843770 and 16843840, skipping the 16843701 and 16843702 that sit at 25 and 26.
     */
    public static final int r2 = 15;
    public static final int r3 = 8;
    public static final int r4 = 5;
    public static final int r5 = 49;
    public static final int r6 = 13;
    public static final int r7 = 4;
    public static final int rJ4g6 = 5;
    public static final int rKqBh = 85;
    public static final int refuD = 33;
    public static final int riSh8 = 25;
    public static final int s = 122;
    public static final int s0 = 91;
    public static final int s1 = 32;
    public static final int s2 = 16;
    public static final int s3 = 9;
    public static final int s4 = 6;
    public static final int s5 = 50;
    public static final int s6 = 14;
    public static final int s7 = 5;
    public static final int t = 123;
    public static final int t0 = 92;
    public static final int t1 = 33;
    public static final int t2 = 17;
    public static final int t3 = 10;
    public static final int t4 = 7;
    public static final int t5 = 51;
    public static final int t6 = 15;
    public static final int t7 = 6;
    public static final int u0 = 93;
    public static final int u1 = 34;
    public static final int u2 = 18;
    public static final int u3 = 11;
    public static final int u4 = 8;
    public static final int u5 = 52;
    public static final int u6 = 16;
    public static final int u7 = 7;
    public static final int uCqdk = 66;
    public static final int us1JW = 88;
    /**
     * v opens the run for u at 0, then w is 6 and x is 14, so u's positions 1 to 5 and 7 to 13
     * have no name. Used on u, w picks 16842972, which VNVdY holds at position 2. This shows why a
     * constant from one run cannot index another array.
     */
    public static final int v = 0;
    public static final int v0 = 94;
    /**
     * u1 is 34 and v1 is 54, the widest gap in the run for Q0, so positions 35 to 53 have no name.
     * Used on Q0, v1 picks 2130969089.
     */
    public static final int v1 = 54;
    public static final int v2 = 19;
    public static final int v3 = 12;
    public static final int v4 = 9;
    public static final int v5 = 53;
    public static final int v6 = 17;
    public static final int v7 = 8;
    public static final int vNDx2 = 77;
    public static final int w = 6;
    public static final int w0 = 95;
    public static final int w1 = 55;
    public static final int w2 = 20;
    public static final int w3 = 13;
    public static final int w4 = 10;
    public static final int w5 = 54;
    public static final int w6 = 18;
    public static final int w7 = 9;
    /**
     * Used on u, x picks 16843039. y, z and A follow at 15, 16 and 17, and then B jumps to 22.
     */
    public static final int x = 14;
    public static final int x0 = 96;
    public static final int x1 = 56;
    public static final int x2 = 21;
    public static final int x3 = 14;
    public static final int x4 = 11;
    public static final int x5 = 55;
    public static final int x7 = 10;
    public static final int y = 15;
    public static final int y0 = 97;
    public static final int y1 = 57;
    public static final int y2 = 22;
    public static final int y3 = 15;
    public static final int y4 = 12;
    public static final int y5 = 56;
    public static final int y6 = 0;
    public static final int y7 = 11;
    public static final int yEmte = 91;
    public static final int yv10G = 32;
    public static final int z = 16;
    public static final int z0 = 98;
    public static final int z1 = 58;
    public static final int z2 = 23;
    public static final int z3 = 16;
    /**
     * y5 is 56 and z5 is 60 in the run from A4, so 57 to 59 have no name. z5 and Z5, which is 1,
     * differ only in case and count positions in different arrays.
     */
    public static final int z5 = 60;
    public static final int z6 = 1;
    public static final int z7 = 12;
    /**
     * Entries here are in strictly ascending order with no repeats, and the same holds for every
     * array below. Because of that order, all values near 16.8 million come before those near 2.13
     * billion. Inserting an entry anywhere but at the end moves every later entry to a new
     * position. final fixes only the reference: the elements can still be written, and every
     * reader shares this one instance, so callers must not change them.
     */
    public static final int[] VNVdY = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968817, 2130968818, 2130968887, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969002, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969151, 2130969231, 2130969232, 2130969272, 2130969279, 2130969281, 2130969298, 2130969299, 2130969300, 2130969534, 2130969536, 2130969538, 2130969553};
    /**
     * u has 115 entries, at positions 0 to 114. It holds values VNVdY lacks, such as 16842965 to
     * 16842969 and 16844091, and it lacks some VNVdY has, such as 2130968644, so values the two
     * share sit at different positions.
     */
    public static final int[] u = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968739, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969002, 2130969081, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969151};
    /**
     * Q0 shares most entries with VNVdY, but it leaves some out and adds 2130969233, which VNVdY
     * lacks. The two are separate arrays, and a position in one does not carry over to the other.
     */
    public static final int[] Q0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968817, 2130968887, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969002, 2130969089, 2130969090, 2130969091, 2130969095, 2130969099, 2130969100, 2130969101, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969118, 2130969123, 2130969124, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969151, 2130969231, 2130969232, 2130969233, 2130969272, 2130969279, 2130969281, 2130969298, 2130969299, 2130969300, 2130969534, 2130969536, 2130969538, 2130969553};
    /**
     * q2 adds 16843189 and 16843190 just after 16843072. From that point on, its positions no
     * longer match those of VNVdY or Q0.
     */
    public static final int[] q2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968813, 2130968817, 2130968818, 2130968867, 2130968887, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969002, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969151, 2130969231, 2130969232, 2130969272, 2130969279, 2130969281, 2130969300, 2130969536, 2130969538};
    /**
     * D2 has eleven entries, and E2 through O2 take the values 0 to 10.
     */
    public static final int[] D2 = {2130968655, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968854, 2130968855, 2130968856, 2130969210};
    /**
     * P2 has nineteen entries, at positions 0 to 18. Next to i3 it also holds 16843552, 16843553
     * and 2130969534 and lacks the five values from 2130969557 up. So a shared value such as
     * 2130969536 sits at position 17 here but at 14 in i3.
     */
    public static final int[] P2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968846, 2130968999, 2130969231, 2130969233, 2130969534, 2130969536, 2130969538};
    /**
     * i3 has twenty-one entries. j3 through z3 and then A3 through D3 run from 0 to 20 across
     * them.
     */
    public static final int[] i3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968846, 2130968999, 2130969231, 2130969233, 2130969536, 2130969538, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561};
    /**
     * E3 has twelve entries, and F3 through Q3 run from 0 to 11 over them.
     */
    public static final int[] E3 = {2130968846, 2130968887, 2130968999, 2130969076, 2130969233, 2130969272, 2130969274, 2130969275, 2130969276, 2130969277, 2130969373, 2130969536};
    /**
     * R3 matches i3 in its first sixteen entries and differs only at the tail. It adds 2130969556
     * and drops 2130969561, so the shared values 2130969557 to 2130969560 sit one position later
     * here, at 17 to 20 instead of 16 to 19.
     */
    public static final int[] R3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968846, 2130968999, 2130969231, 2130969233, 2130969536, 2130969538, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560};
    /**
     * l4 has thirteen entries, matched by m4 through y4 with the values 0 to 12.
     */
    public static final int[] l4 = {2130968999, 2130969233, 2130969234, 2130969235, 2130969248, 2130969250, 2130969251, 2130969539, 2130969540, 2130969541, 2130969548, 2130969549, 2130969550};
    /**
     * z4 has 76 entries, at positions 0 to 75. Its last four entries, 2130969199 to 2130969213,
     * appear in none of VNVdY, u, Q0 or q2. They sit at positions 72 to 75, above the largest
     * value, 71, in the run from A4.
     */
    public static final int[] z4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968739, 2130968817, 2130968818, 2130969002, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969151, 2130969199, 2130969202, 2130969212, 2130969213};
    /**
     * J5 holds ten entries, and K5 through T5 take the values 0 to 9, one for each of its
     * positions. Adding, removing or reordering an entry here shifts those positions, so those
     * constants would no longer line up with it.
     */
    public static final int[] J5 = {2130968644, 2130968645, 2130968887, 2130969230, 2130969232, 2130969272, 2130969298, 2130969299, 2130969300, 2130969536};
    /**
     * U5 has two entries, and V5 and W5 are 0 and 1.
     */
    public static final int[] U5 = {2130969249, 2130969252};
    /**
     * X5 has two entries, and Y5 and Z5 are 0 and 1.
     */
    public static final int[] X5 = {2130968861, 2130969082};
    /**
     * a6 has two entries, and b6 and c6 are 0 and 1.
     */
    public static final int[] a6 = {2130968781, 2130969447};
    /**
     * d6 has nineteen entries, matched by e6 through w6 with the values 0 to 18.
     */
    public static final int[] d6 = {2130968656, 2130968879, 2130968881, 2130968882, 2130969154, 2130969195, 2130969201, 2130969236, 2130969242, 2130969254, 2130969342, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969527, 2130969528, 2130969529};
    /**
     * x6 has five entries. y6 is 0, z6 is 1, A6 is 3 and B6 is 4, so nothing in that run takes the
     * value 2.
     */
    public static final int[] x6 = {16842972, 16843551, 2130969123, 2130969231, 2130969553};
    /**
     * C6 has two entries, and D6 and E6 are 0 and 1.
     */
    public static final int[] C6 = {16842960, 2130968819};
    /**
     * F6 has a single entry, and G6 is 0, its only position.
     */
    public static final int[] F6 = {2130968863};
    /**
     * H6 has twelve entries, and I6 through T6 run from 0 to 11 over them. Keep the count and
     * order of this array in step with those constants.
     */
    public static final int[] H6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969534};
    /**
     * U6 has eleven entries. V6 through Z6 take 0 to 4, and a7 through f7 continue with 5 to 10.
     */
    public static final int[] U6 = {16842960, 2130968663, 2130968815, 2130968816, 2130968901, 2130969082, 2130969229, 2130969272, 2130969396, 2130969535, 2130969537};
    /**
     * g7 has five entries, and h7 through l7 run from 0 to 4.
     */
    public static final int[] g7 = {2130968819, 2130969318, 2130969319, 2130969320, 2130969321};
    /**
     * m7 has fifteen entries. n7 through z7 cover 0 to 12, then A7 is 13 and B7 is 14.
     */
    public static final int[] m7 = {16842960, 2130968592, 2130968593, 2130968780, 2130968901, 2130969039, 2130969040, 2130969229, 2130969233, 2130969253, 2130969272, 2130969358, 2130969535, 2130969543, 2130969547};
    /**
     * C7 has a single entry, and D7 is 0, its only position.
     */
    public static final int[] C7 = {2130968814};
}
