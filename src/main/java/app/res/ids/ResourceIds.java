/*
 * Holds int position constants and int arrays of ids as static finals, with no methods or other
 * state. A caller takes an array such as attrIdsToolbar and one of its matching constants, such as
 * attrIdsToolbarIndex17, to pick one entry. So each named constant means something only together
 * with the array its name points to. The int constants are compile-time constants that Java
 * inlines into callers, while the arrays are read at run time. Each array lists its ids in
 * ascending numeric order, and positions are plain numbers, so inserting or removing an entry
 * shifts every later position and the constants naming those positions must move with it.
 */
package app.res.ids;

// Index constants are positions within the attribute id arrays declared below.
public final class ResourceIds {
  /**
   * The Scroll constants run 0 through 8 against the nine-entry attrIdsScroll, so 8 is its last
   * valid position.
   */
  public static final int attrIdsScrollIndex7 = 7;

  /**
   * The Tabs constants run 0 through 16 against the seventeen-entry attrIdsTabs; for example
   * attrIdsTabsIndex1 selects attrIdsTabs[1], the second id listed there.
   */
  public static final int attrIdsTabsIndex1 = 1;

  /**
   * The Toolbar constants reach 29, the last position of the thirty-entry attrIdsToolbar;
   * attrIdsToolbarIndex17 reads attrIdsToolbar[17], which holds 2130969134.
   */
  public static final int attrIdsToolbarIndex17 = 17;

  public static final int attrIdsScrollIndex8 = 8;

  public static final int attrIdsTabsIndex2 = 2;

  public static final int attrIdsToolbarIndex18 = 18;

  /**
   * Constants named attrIndex with no array in their name are not tied in code to any one array,
   * so find which array a caller pairs one with before changing its value.
   */
  public static final int attrIndex6First = 6;

  public static final int attrIdsTabsIndex3 = 3;

  public static final int attrIdsToolbarIndex19 = 19;

  public static final int attrIndex18 = 18;

  public static final int attrIndex0First = 0;

  /**
   * Several attrIndex constants share a value, for example attrIndex0First through
   * attrIndex0Eighth are all 0; they are separate fields, so editing one leaves the others as they
   * are.
   */
  public static final int attrIndex0Second = 0;

  /**
   * Checkable constants 0 and 3 are the first and last positions of the four-entry
   * attrIdsCheckable.
   */
  public static final int attrIdsCheckableIndex0 = 0;

  public static final int attrIdsTabsIndex4 = 4;

  public static final int attrIdsToolbarIndex20 = 20;

  public static final int attrIndex6Second = 6;

  public static final int attrIndex7First = 7;

  public static final int attrIndex0Third = 0;

  public static final int attrIdsCheckableIndex3 = 3;

  public static final int attrIdsTabsIndex5 = 5;

  public static final int attrIdsToolbarIndex21 = 21;

  public static final int attrIndex4First = 4;

  public static final int attrIndex14First = 14;

  public static final int attrIndex4Second = 4;

  public static final int attrIdsTabsIndex6 = 6;

  public static final int attrIdsToolbarIndex22 = 22;

  /**
   * attrIdsSize has two entries, so attrIdsSizeIndex0 and attrIdsSizeIndex1 cover all of it.
   */
  public static final int attrIdsSizeIndex0 = 0;

  public static final int attrIdsTabsIndex7 = 7;

  public static final int attrIdsToolbarIndex23 = 23;

  public static final int attrIndex1First = 1;

  public static final int attrIndex2First = 2;

  public static final int attrIdsSizeIndex1 = 1;

  public static final int attrIdsTabsIndex8 = 8;

  public static final int attrIdsToolbarIndex24 = 24;

  public static final int attrIndex7Second = 7;

  public static final int attrIndex3First = 3;

  public static final int attrIdsTabsIndex9 = 9;

  public static final int attrIdsToolbarIndex25 = 25;

  public static final int attrIndex3Second = 3;

  /**
   * The Divider constants 0 through 5 cover every entry of the six-entry attrIdsDivider.
   */
  public static final int attrIdsDividerIndex0 = 0;

  public static final int attrIdsTabsIndex10 = 10;

  public static final int attrIdsToolbarIndex26 = 26;

  public static final int attrIdsDividerIndex1 = 1;

  public static final int attrIdsTabsIndex11 = 11;

  public static final int attrIdsToolbarIndex27 = 27;

  public static final int attrIdsDividerIndex2 = 2;

  public static final int attrIdsTabsIndex12 = 12;

  public static final int attrIdsToolbarIndex28 = 28;

  public static final int attrIdsDividerIndex3 = 3;

  public static final int attrIdsTabsIndex13 = 13;

  public static final int attrIdsToolbarIndex29 = 29;

  public static final int attrIdsDividerIndex4 = 4;

  public static final int attrIdsTabsIndex14 = 14;

  public static final int attrIndex5First = 5;

  public static final int attrIdsDividerIndex5 = 5;

  public static final int attrIdsTabsIndex15 = 15;

  /**
   * Progress constants 0 and 4 are the first and last positions of the five-entry attrIdsProgress.
   */
  public static final int attrIdsProgressIndex0 = 0;

  public static final int attrIndex0Fourth = 0;

  public static final int attrIdsTabsIndex16 = 16;

  public static final int attrIdsProgressIndex4 = 4;

  public static final int attrIndex2Second = 2;

  public static final int attrIndex9First = 9;

  /**
   * The List constants run 0 through 22, matching all 23 entries of attrIdsList.
   */
  public static final int attrIdsListIndex0 = 0;

  public static final int attrIndex1Second = 1;

  public static final int attrIdsListIndex1 = 1;

  /**
   * The Slider constants 0 through 4 cover attrIdsSlider; attrIdsSlider[4] is 2130969134, the same
   * id attrIdsToolbar holds at 17, so one array's constant cannot stand in for another's.
   */
  public static final int attrIdsSliderIndex0 = 0;

  /**
   * The Switch constants 0 through 2 cover all three entries of attrIdsSwitch.
   */
  public static final int attrIdsSwitchIndex0 = 0;

  public static final int attrIdsListIndex2 = 2;

  public static final int attrIdsSliderIndex1 = 1;

  public static final int attrIdsSwitchIndex1 = 1;

  public static final int attrIdsListIndex3 = 3;

  public static final int attrIdsSliderIndex2 = 2;

  public static final int attrIdsSwitchIndex2 = 2;

  public static final int attrIdsListIndex4 = 4;

  public static final int attrIdsSliderIndex3 = 3;

  public static final int attrIndex12First = 12;

  public static final int attrIdsListIndex5 = 5;

  public static final int attrIdsSliderIndex4 = 4;

  /**
   * The Rating constants 0 through 2 cover all three entries of attrIdsRating.
   */
  public static final int attrIdsRatingIndex0 = 0;

  public static final int attrIndex14Second = 14;

  public static final int attrIndex0Fifth = 0;

  public static final int attrIndex0Sixth = 0;

  public static final int attrIdsListIndex6 = 6;

  public static final int attrIdsRatingIndex1 = 1;

  public static final int attrIndex3Third = 3;

  public static final int attrIdsListIndex7 = 7;

  /**
   * The Spinner constants take positions 0 to 5 and 10 to 15 of the sixteen-entry attrIdsSpinner,
   * whose last valid position is 15.
   */
  public static final int attrIdsSpinnerIndex0 = 0;

  public static final int attrIdsRatingIndex2 = 2;

  public static final int attrIndex3Fourth = 3;

  public static final int attrIndex22 = 22;

  public static final int attrIndex7Third = 7;

  public static final int attrIndex4Third = 4;

  public static final int attrIdsListIndex8 = 8;

  public static final int attrIdsSpinnerIndex1 = 1;

  public static final int attrIndex2Third = 2;

  public static final int attrIndex1Third = 1;

  public static final int attrIdsListIndex9 = 9;

  public static final int attrIdsSpinnerIndex2 = 2;

  public static final int attrIndex13First = 13;

  public static final int attrIndex2Fourth = 2;

  /**
   * The WidgetStyles constants from 114 to 124 sit near the end of attrIdsWidgetStyles, which has
   * 126 entries, so 125 is its last valid position.
   */
  public static final int attrIdsWidgetStylesIndex114 = 114;

  public static final int attrIdsListIndex10 = 10;

  public static final int attrIdsSpinnerIndex3 = 3;

  public static final int attrIndex3Fifth = 3;

  public static final int attrIndex5Second = 5;

  public static final int attrIdsWidgetStylesIndex115 = 115;

  public static final int attrIdsListIndex11 = 11;

  public static final int attrIdsSpinnerIndex4 = 4;

  public static final int attrIdsWidgetStylesIndex116 = 116;

  public static final int attrIdsListIndex12 = 12;

  public static final int attrIdsSpinnerIndex5 = 5;

  public static final int attrIndex9Second = 9;

  public static final int attrIndex12Second = 12;

  public static final int attrIdsWidgetStylesIndex117 = 117;

  public static final int attrIdsListIndex13 = 13;

  public static final int attrIdsSpinnerIndex10 = 10;

  public static final int attrIndex13Second = 13;

  public static final int attrIdsWidgetStylesIndex118 = 118;

  public static final int attrIdsListIndex14 = 14;

  public static final int attrIdsSpinnerIndex11 = 11;

  public static final int attrIdsWidgetStylesIndex119 = 119;

  public static final int attrIdsListIndex15 = 15;

  public static final int attrIdsSpinnerIndex12 = 12;

  public static final int attrIndex5Third = 5;

  public static final int attrIdsWidgetStylesIndex120 = 120;

  public static final int attrIdsListIndex16 = 16;

  public static final int attrIdsSpinnerIndex13 = 13;

  public static final int attrIndex2Fifth = 2;

  public static final int attrIdsWidgetStylesIndex121 = 121;

  public static final int attrIdsListIndex17 = 17;

  public static final int attrIdsSpinnerIndex14 = 14;

  public static final int attrIndex10First = 10;

  public static final int attrIdsWidgetStylesIndex122 = 122;

  public static final int attrIdsListIndex18 = 18;

  public static final int attrIdsSpinnerIndex15 = 15;

  public static final int attrIdsWidgetStylesIndex123 = 123;

  public static final int attrIdsListIndex19 = 19;

  public static final int attrIdsWidgetStylesIndex124 = 124;

  public static final int attrIdsListIndex20 = 20;

  public static final int attrIdsToolbarIndex0 = 0;

  public static final int attrIndex17First = 17;

  public static final int attrIndex5Fourth = 5;

  public static final int attrIdsListIndex21 = 21;

  public static final int attrIdsToolbarIndex2 = 2;

  public static final int attrIndex15 = 15;

  /**
   * Written in hex, 0x54 equals 84, a position in attrIdsWidgetStyles like the decimal constants
   * around it.
   */
  public static final int attrIdsWidgetStylesIndex84 = 0x54;

  /**
   * attrIdsBorder has a single entry, so 0 is its only valid position.
   */
  public static final int attrIdsBorderIndex0 = 0;

  public static final int attrIdsListIndex22 = 22;

  public static final int attrIndex4Fourth = 4;

  public static final int attrIdsToolbarIndex3 = 3;

  public static final int attrIndex1Fourth = 1;

  public static final int attrIdsToolbarIndex4 = 4;

  public static final int attrIndex0Seventh = 0;

  public static final int attrIndex27 = 27;

  /**
   * The Animation constants 0 through 3 cover all four entries of attrIdsAnimation.
   */
  public static final int attrIdsAnimationIndex0 = 0;

  /**
   * The Search constants take positions 1, 5, 7 and 8 of the nine-entry attrIdsSearch.
   */
  public static final int attrIdsSearchIndex1 = 1;

  public static final int attrIdsToolbarIndex5 = 5;

  public static final int attrIndex1Fifth = 1;

  public static final int attrIdsAnimationIndex1 = 1;

  public static final int attrIdsSearchIndex5 = 5;

  public static final int attrIdsToolbarIndex6 = 6;

  public static final int attrIndex10Second = 10;

  public static final int attrIndex25 = 25;

  public static final int attrIndex2Sixth = 2;

  public static final int attrIdsAnimationIndex2 = 2;

  public static final int attrIdsSearchIndex7 = 7;

  public static final int attrIdsToolbarIndex7 = 7;

  public static final int attrIdsAnimationIndex3 = 3;

  public static final int attrIdsSearchIndex8 = 8;

  public static final int attrIdsToolbarIndex8 = 8;

  public static final int attrIndex17Second = 17;

  public static final int attrIndex6Third = 6;

  public static final int attrIndex0Eighth = 0;

  public static final int attrIndex1Sixth = 1;

  public static final int attrIdsToolbarIndex9 = 9;

  public static final int attrIndex1Seventh = 1;

  public static final int attrIndex11 = 11;

  public static final int attrIndex3Sixth = 3;

  public static final int attrIndex3Seventh = 3;

  public static final int attrIdsScrollIndex0 = 0;

  /**
   * The Tint constants take positions 0 and 2, the first and last of the three-entry attrIdsTint.
   */
  public static final int attrIdsTintIndex0 = 0;

  public static final int attrIdsToolbarIndex10 = 10;

  public static final int attrIdsScrollIndex1 = 1;

  public static final int attrIdsTintIndex2 = 2;

  public static final int attrIdsToolbarIndex11 = 11;

  public static final int attrIndex2Seventh = 2;

  public static final int attrIdsScrollIndex2 = 2;

  public static final int attrIdsToolbarIndex12 = 12;

  public static final int attrIndex28 = 28;

  public static final int attrIdsScrollIndex3 = 3;

  /**
   * The Font constants 0 and 1 cover both entries of attrIdsFont.
   */
  public static final int attrIdsFontIndex0 = 0;

  public static final int attrIdsToolbarIndex13 = 13;

  public static final int attrIndex20 = 20;

  public static final int attrIdsScrollIndex4 = 4;

  public static final int attrIdsFontIndex1 = 1;

  public static final int attrIdsToolbarIndex14 = 14;

  public static final int attrIndex8 = 8;

  public static final int attrIdsScrollIndex5 = 5;

  public static final int attrIdsToolbarIndex15 = 15;

  public static final int attrIndex26 = 26;

  public static final int attrIdsScrollIndex6 = 6;

  public static final int attrIdsTabsIndex0 = 0;

  public static final int attrIdsToolbarIndex16 = 16;

  /**
   * Has 29 entries, so positions 0 to 28 are valid. Some ids also appear in attrIdsToolbar but at
   * other positions: 2130968782 is attrIdsMain[3] but attrIdsToolbar[5].
   */
  public static final int[] attrIdsMain = {
    2130968653,
    2130968654,
    2130968655,
    2130968782,
    2130968783,
    2130968784,
    2130968785,
    2130968786,
    2130968787,
    2130968803,
    2130968815,
    2130968816,
    2130968844,
    2130968930,
    2130968935,
    2130968940,
    2130968941,
    2130968943,
    2130968957,
    2130968979,
    2130969079,
    2130969110,
    2130969134,
    2130969139,
    2130969140,
    2130969237,
    2130969240,
    2130969315,
    2130969325
  };

  /**
   * Single-entry array, so only position 0 exists; its id also opens attrIdsCheckable.
   */
  public static final int[] attrIdsLayoutDirection = {16842931};

  /**
   * Single-entry array; only position 0 can be read.
   */
  public static final int[] attrIdsTheme = {16843071};

  /**
   * Six entries, positions 0 to 5; its first two ids are also the first two of attrIdsMain.
   */
  public static final int[] attrIdsColors = {
    2130968653,
    2130968654,
    2130968755,
    2130968930,
    2130969240,
    2130969325
  };

  /**
   * Eight entries, positions 0 to 7.
   */
  public static final int[] attrIdsExtra = {
    16842994,
    2130968696,
    2130968697,
    2130969061,
    2130969062,
    2130969107,
    2130969202,
    2130969203
  };

  /**
   * Four entries, positions 0 to 3.
   */
  public static final int[] attrIdsMargin = {16843033, 2130969221, 2130969312, 2130969313};

  /**
   * Four entries, positions 0 to 3.
   */
  public static final int[] attrIdsTextAppearance =
      {16843074, 2130969307, 2130969308, 2130969309};

  /**
   * Seven entries, positions 0 to 6; its first id also opens attrIdsShape.
   */
  public static final int[] attrIdsBackground =
      {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  /**
   * Twenty-one entries, positions 0 to 20; its last four ids are also the last four of
   * attrIdsSpinner.
   */
  public static final int[] attrIdsShape = {
    16842804,
    2130968647,
    2130968648,
    2130968649,
    2130968650,
    2130968651,
    2130968826,
    2130968827,
    2130968828,
    2130968829,
    2130968831,
    2130968832,
    2130968833,
    2130968834,
    2130968892,
    2130968899,
    2130968908,
    2130968989,
    2130969054,
    2130969273,
    2130969299
  };

  /**
   * The largest array here at 126 entries: two smaller ids come first, then the larger ids in
   * ascending order, so an id inserted early shifts the positions that attrIdsWidgetStylesIndex84
   * and Index114 through Index124 name.
   */
  public static final int[] attrIdsWidgetStyles = {
    16842839,
    16842926,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968611,
    2130968612,
    2130968613,
    2130968614,
    2130968615,
    2130968616,
    2130968617,
    2130968618,
    2130968619,
    2130968620,
    2130968621,
    2130968622,
    2130968623,
    2130968624,
    2130968625,
    2130968626,
    2130968627,
    2130968631,
    2130968632,
    2130968633,
    2130968634,
    2130968635,
    2130968646,
    2130968669,
    2130968689,
    2130968690,
    2130968691,
    2130968692,
    2130968693,
    2130968698,
    2130968699,
    2130968720,
    2130968728,
    2130968762,
    2130968763,
    2130968764,
    2130968765,
    2130968766,
    2130968767,
    2130968768,
    2130968769,
    2130968770,
    2130968772,
    2130968794,
    2130968810,
    2130968811,
    2130968812,
    2130968817,
    2130968819,
    2130968836,
    2130968838,
    2130968841,
    2130968842,
    2130968843,
    2130968940,
    2130968956,
    2130969057,
    2130969058,
    2130969059,
    2130969060,
    2130969063,
    2130969064,
    2130969065,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969070,
    2130969071,
    2130969125,
    2130969126,
    2130969127,
    2130969133,
    2130969135,
    2130969153,
    2130969155,
    2130969156,
    2130969157,
    2130969189,
    2130969190,
    2130969191,
    2130969192,
    2130969216,
    2130969217,
    2130969245,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969289,
    2130969290,
    2130969291,
    2130969292,
    2130969295,
    2130969296,
    2130969328,
    2130969329,
    2130969330,
    2130969331,
    2130969342,
    2130969352,
    2130969353,
    2130969354,
    2130969355,
    2130969356,
    2130969357,
    2130969358,
    2130969359,
    2130969360,
    2130969361
  };

  /**
   * One entry, read through attrIdsBorderIndex0.
   */
  public static final int[] attrIdsBorder = {2130968636};

  /**
   * Four entries, addressed by attrIdsAnimationIndex0 through Index3.
   */
  public static final int[] attrIdsAnimation =
      {16843015, 2130968694, 2130968700, 2130968701};

  /**
   * Nine entries; the Scroll constants 0 to 8 address each of them.
   */
  public static final int[] attrIdsScroll = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968816,
    2130968818,
    2130969102,
    2130969199
  };

  /**
   * Four entries; only positions 0 and 3 have named constants.
   */
  public static final int[] attrIdsCheckable =
      {16842931, 16842996, 16842997, 16843137};

  /**
   * Two entries, addressed by attrIdsSizeIndex0 and Index1.
   */
  public static final int[] attrIdsSize = {16843436, 16843437};

  /**
   * Six entries; its ids 16842766, 16842960, 16843156, 16843230 and 16843231 also appear in
   * attrIdsList, at positions 1, 2, 4, 5 and 6 there.
   */
  public static final int[] attrIdsDivider =
      {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * Twenty-three entries; attrIdsListIndex0 through Index22 name each of them.
   */
  public static final int[] attrIdsList = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968610,
    2130968628,
    2130968629,
    2130968638,
    2130968781,
    2130968951,
    2130968952,
    2130969113,
    2130969198,
    2130969332
  };

  /**
   * Nine entries; named constants exist for positions 1, 5, 7 and 8.
   */
  public static final int[] attrIdsSearch =
      {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969136, 2130969235};

  /**
   * Three entries; named constants exist for positions 0 and 2.
   */
  public static final int[] attrIdsTint = {16843126, 16843465, 2130969119};

  /**
   * Two entries, addressed by attrIdsFontIndex0 and Index1.
   */
  public static final int[] attrIdsFont = {2130969120, 2130969123};

  /**
   * Seventeen entries, one for each Tabs constant from 0 to 16.
   */
  public static final int[] attrIdsTabs = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130968748,
    2130968777,
    2130968808,
    2130968919,
    2130968954,
    2130968990,
    2130969149,
    2130969150,
    2130969187,
    2130969188,
    2130969236,
    2130969241,
    2130969345
  };

  /**
   * Five entries, one for each Slider constant from 0 to 4.
   */
  public static final int[] attrIdsSlider =
      {16842930, 16843126, 16843131, 16843362, 2130969134};

  /**
   * Sixteen entries; named constants cover positions 0 to 5 and 10 to 15.
   */
  public static final int[] attrIdsSpinner = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130968899,
    2130968908,
    2130969273,
    2130969299
  };

  /**
   * Thirty entries; its last nine ids, from 2130969316 upward, end at position 29, which
   * attrIdsToolbarIndex29 names.
   */
  public static final int[] attrIdsToolbar = {
    16842927,
    16843072,
    2130968695,
    2130968756,
    2130968757,
    2130968782,
    2130968783,
    2130968784,
    2130968785,
    2130968786,
    2130968787,
    2130969079,
    2130969080,
    2130969095,
    2130969103,
    2130969108,
    2130969109,
    2130969134,
    2130969237,
    2130969238,
    2130969239,
    2130969315,
    2130969317,
    2130969318,
    2130969319,
    2130969320,
    2130969321,
    2130969322,
    2130969323,
    2130969324
  };

  /**
   * Five entries; named constants exist for positions 0 and 4.
   */
  public static final int[] attrIdsProgress = {
    16842752,
    16842970,
    2130969121,
    2130969122,
    2130969301
  };

  /**
   * Three entries, one for each Switch constant from 0 to 2.
   */
  public static final int[] attrIdsSwitch = {16842964, 2130968656, 2130968657};

  /**
   * Three entries; 16842960 here at position 0 is also attrIdsDivider[1] and attrIdsList[2].
   */
  public static final int[] attrIdsRating = {16842960, 16842994, 16842995};
}
