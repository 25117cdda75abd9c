package cn.vallarex.selfcriticism;

import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.activity.result.oOoOOoOOOo0oOoo0ooo0oooO0;
import androidx.annotation.Ooo0oO0OOOoO0Oo;
import androidx.appcompat.widget.oO0O0O0OOOOOoO0OOOoOoO0oO0O0O;
import com.google.android.material.color.OOo0oo0oo0oOoo0oO0o0o;
import androidx.arch.core.executor.ooo0ooO0OoO0oOoO0oO0O0;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.collection.ooO0OoOOOOOOOo0;
import androidx.constraintlayout.motion.widget.OoOOoO0oOO0OoOOooo;
import androidx.constraintlayout.solver.widgets.O0ooO0OOO0OooO;
import androidx.core.graphics.oO0OOoO0OOo0;
import androidx.core.telephony.mbms.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.util.O0OO0o0oOoO0oOo0oo0o0oOoO;
import androidx.core.util.O0ooO0O0Oo0oO0o0Oo;
import androidx.core.view.inputmethod.O0OOoOOOoO0o0OOoO0o0oO0oO0oO;
import androidx.cursoradapter.widget.ooOOO0OOOO0OoOooo0ooooO0;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.documentfile.provider.O0oO0O0ooo0;
import androidx.loader.app.o0O0Oo0O0Oo0;
import androidx.tracing.oOO0OOoOoO0OO0OoOoOOoOO0OoOo0o;
import androidx.transition.o0O0OoO0O0O0OO0O0;
import androidx.vectordrawable.animated.oooOooO0ooooo0;
import androidx.viewpager2.oO0Ooo0oO0OOo0oo0o;

import com.google.android.material.animation.OoOoOoOooO0;
import com.google.android.material.checkbox.OoOooO0OoO0oO0o0oOOoOoOO0O;
import com.google.android.material.chip.O0OOoOOoOOoOooo0OOo0ooOoOOo;
import com.google.android.material.floatingactionbutton.o0oOooOooOOoO0oO;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.shadow.O0OoOOoOo0OoOO0OoO0O0oOOoOoO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;
import com.google.android.material.transformation.ooO0OoO0oOo0ooOO;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 3;
  private static final short[] shortTable;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String VERSION_NAME;

  // Fills the encoded character table and decodes the build constants from it.
  static {
    Object[] seeds = new Object[36];
    seeds[11] = new Integer(1932054);
    seeds[3] = new Integer(9221864);
    seeds[24] = new Integer(-8886300);
    seeds[28] = new Integer(1591845);
    seeds[21] = new Integer(9749869);
    seeds[26] = new Integer(318431);
    seeds[31] = new Integer(4434117);
    seeds[34] = new Integer(2815782);
    seeds[30] = new Integer(1916097);
    seeds[9] = new Integer(7998961);
    seeds[10] = new Integer(9786486);
    seeds[5] = new Integer(9123183);
    seeds[7] = new Integer(7192491);
    seeds[35] = new Integer(3436383);
    seeds[6] = new Integer(9158334);
    seeds[19] = new Integer(5684069);
    seeds[23] = new Integer(346636);
    seeds[29] = new Integer(6668785);
    seeds[25] = new Integer(7893813);
    seeds[27] = new Integer(2606451);
    seeds[2] = new Integer(8895730);
    seeds[1] = new Integer(3561861);
    seeds[0] = new Integer(4271167);
    seeds[13] = new Integer(2950794);
    seeds[15] = new Integer(9554096);
    seeds[17] = new Integer(5480936);
    seeds[16] = new Integer(4984073);
    seeds[4] = new Integer(7009164);
    seeds[8] = new Integer(4581634);
    seeds[20] = new Integer(424136);
    seeds[14] = new Integer(1908045);
    seeds[33] = new Integer(3056502);
    seeds[12] = new Integer(8050698);
    seeds[32] = new Integer(2155857);
    seeds[18] = new Integer(7153434);
    seeds[22] = new Integer(268757);
    int sizeSeed = (Integer) seeds[11];
    int holderSize = ~sizeSeed & 0x1d7b17 | sizeSeed & ~0x1d7b17;
    Object[] holder = new Object[holderSize];
    int holderSeed = (Integer) seeds[3];
    holder[0] = new Integer(holderSeed & ~0x6cf4a | ~holderSeed & 0x6cf4a);
    int tableSeed = OoOOoO0oOO0OoOOooo.o0oOOo0ooO0OOo0ooooOoO((Integer) holder[0]);
    int lengthSeed = (Integer) seeds[24];
    int lengthMask = lengthSeed & ~0x87981b | ~lengthSeed & 0x87981b;
    int mixed = ~lengthMask & tableSeed | ~tableSeed & lengthMask;
    int mixedPart = mixed & (0xff75867e ^ mixed);
    int seedPart = tableSeed & (0x8a7981 ^ tableSeed);
    short[] table = new short[mixedPart & seedPart | seedPart ^ mixedPart];
    table[0] = (short) 2021;
    table[holderSize] = (short) 2024;
    int indexSeed2 = (Integer) seeds[28];
    table[indexSeed2 & ~0x184a27 | ~indexSeed2 & 0x184a27] = (short) 1960;
    int indexSeed3 = (Integer) seeds[21];
    table[indexSeed3 & ~0x94c56e | ~indexSeed3 & 0x94c56e] = (short) 2026;
    int indexSeed4 = (Integer) seeds[26];
    table[indexSeed4 & ~0x4dbdb | ~indexSeed4 & 0x4dbdb] = (short) 2031;
    int indexSeed5 = (Integer) seeds[31];
    table[indexSeed5 & ~0x43a8c0 | ~indexSeed5 & 0x43a8c0] = (short) 2023;
    int indexSeed6 = (Integer) seeds[34];
    table[indexSeed6 & ~0x2af720 | ~indexSeed6 & 0x2af720] = (short) 2024;
    int indexSeed7 = (Integer) seeds[30];
    table[indexSeed7 & ~0x1d3cc6 | ~indexSeed7 & 0x1d3cc6] = (short) 2039;
    int indexSeed8 = (Integer) seeds[9];
    table[indexSeed8 & ~0x7a0df9 | ~indexSeed8 & 0x7a0df9] = (short) 2035;
    int indexSeed9 = (Integer) seeds[10];
    table[indexSeed9 & ~0x95547f | ~indexSeed9 & 0x95547f] = (short) 2029;
    int indexSeed10 = (Integer) seeds[5];
    table[indexSeed10 & ~0x8b3565 | ~indexSeed10 & 0x8b3565] = (short) 2019;
    int indexSeed11 = (Integer) seeds[7];
    table[indexSeed11 & ~0x6dbfa0 | ~indexSeed11 & 0x6dbfa0] = (short) 1960;
    int indexSeed12 = (Integer) seeds[35];
    table[indexSeed12 & ~0x346f53 | ~indexSeed12 & 0x346f53] = (short) 2037;
    int indexSeed13 = (Integer) seeds[6];
    table[indexSeed13 & ~0x8bbeb3 | ~indexSeed13 & 0x8bbeb3] = (short) 2019;
    int indexSeed14 = (Integer) seeds[19];
    table[indexSeed14 & ~0x56bb6b | ~indexSeed14 & 0x56bb6b] = (short) 2026;
    int indexSeed15 = (Integer) seeds[23];
    table[indexSeed15 & ~0x54a03 | ~indexSeed15 & 0x54a03] = (short) 2016;
    int indexSeed16 = (Integer) seeds[29];
    table[indexSeed16 & ~0x65c1e1 | ~indexSeed16 & 0x65c1e1] = (short) 2021;
    int indexSeed17 = (Integer) seeds[25];
    table[indexSeed17 & ~0x787324 | ~indexSeed17 & 0x787324] = (short) 2036;
    int indexSeed18 = (Integer) seeds[27];
    table[indexSeed18 & ~0x27c561 | ~indexSeed18 & 0x27c561] = (short) 2031;
    int indexSeed19 = (Integer) seeds[2];
    table[indexSeed19 & ~0x87bce1 | ~indexSeed19 & 0x87bce1] = (short) 2034;
    int indexSeed20 = (Integer) seeds[1];
    table[indexSeed20 & ~0x365991 | ~indexSeed20 & 0x365991] = (short) 2031;
    int indexSeed21 = (Integer) seeds[0];
    table[indexSeed21 & ~0x412c2a | ~indexSeed21 & 0x412c2a] = (short) 2021;
    int indexSeed22 = (Integer) seeds[13];
    table[indexSeed22 & ~0x2d069c | ~indexSeed22 & 0x2d069c] = (short) 2031;
    int indexSeed23 = (Integer) seeds[15];
    table[indexSeed23 & ~0x91c8a7 | ~indexSeed23 & 0x91c8a7] = (short) 2037;
    int indexSeed24 = (Integer) seeds[17];
    table[indexSeed24 & ~0x53a1f0 | ~indexSeed24 & 0x53a1f0] = (short) 2027;
    int indexSeed25 = (Integer) seeds[16];
    table[indexSeed25 & ~0x4c0d10 | ~indexSeed25 & 0x4c0d10] = (short) 2161;
    int indexSeed26 = (Integer) seeds[4];
    table[indexSeed26 & ~0x6af396 | ~indexSeed26 & 0x6af396] = (short) 2150;
    int indexSeed27 = (Integer) seeds[8];
    table[indexSeed27 & ~0x45e919 | ~indexSeed27 & 0x45e919] = (short) 2159;
    int indexSeed28 = (Integer) seeds[20];
    table[indexSeed28 & ~0x678d4 | ~indexSeed28 & 0x678d4] = (short) 2150;
    int indexSeed29 = (Integer) seeds[14];
    table[indexSeed29 & ~0x1d1d50 | ~indexSeed29 & 0x1d1d50] = (short) 2146;
    int indexSeed30 = (Integer) seeds[33];
    table[indexSeed30 & ~0x2ea368 | ~indexSeed30 & 0x2ea368] = (short) 2160;
    int indexSeed31 = (Integer) seeds[12];
    table[indexSeed31 & ~0x7ad815 | ~indexSeed31 & 0x7ad815] = (short) 2150;
    int indexSeed32 = (Integer) seeds[32];
    table[indexSeed32 & ~0x20e571 | ~indexSeed32 & 0x20e571] = (short) 2442;
    int indexSeed33 = (Integer) seeds[18];
    table[indexSeed33 & ~0x6d273b | ~indexSeed33 & 0x6d273b] = (short) 2453;
    int indexSeed34 = (Integer) seeds[22];
    table[indexSeed34 & ~0x419f7 | ~indexSeed34 & 0x419f7] = (short) 2441;
    shortTable = table;
    short[] appIdTable = oO0O0oO0o0oOOo0o0oO0Ooo0.o0o0oOOooO0OO0Oo0oO0();
    int appIdKeySeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(oOO0OOoOoO0OO0OoOoOOoOO0OoOo0o.OOoOooOoO0OoOOoO0O());
    int appIdOffsetSeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(o0oO0Oo0OoOoOO0.oO0oO0oooOOOooOoooOooO0O0OO());
    int appIdLengthSeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(o0oOooOooOOoO0oO.O0OoOo0oOoOOoOoO0OoOOO());
    int appIdOffsetPart = (~appIdOffsetSeed ^ 0xffe536d1) & ~0x1ac92e;
    int appIdOffsetInverted = appIdOffsetSeed & 0 | ~appIdOffsetSeed & ~0;
    int appIdOffsetRest = appIdOffsetInverted & (0xffe536d1 ^ appIdOffsetInverted);
    int appIdLengthPart = (~appIdLengthSeed ^ 0xffe53ead) & ~0x1ac152;
    int appIdLengthInverted = appIdLengthSeed & 0 | ~appIdLengthSeed & ~0;
    int appIdLengthRest = appIdLengthInverted & (0xffe53ead ^ appIdLengthInverted);
    int appIdKeyPart = ~0x1aa05f & (~appIdKeySeed ^ 0xffe55fa0);
    int appIdKeyInverted = appIdKeySeed & 0 | ~appIdKeySeed & ~0;
    int appIdKeyRest = appIdKeyInverted & (0xffe55fa0 ^ appIdKeyInverted);
    APPLICATION_ID = oOoOOoOOOo0oOoo0ooo0oooO0.o0OoOo0oooo0OOOoOOOoOo0OoO(appIdTable, appIdOffsetRest & appIdOffsetPart | appIdOffsetRest ^ appIdOffsetPart,
        appIdLengthRest & appIdLengthPart | appIdLengthRest ^ appIdLengthPart, appIdKeyRest & appIdKeyPart | appIdKeyRest ^ appIdKeyPart);
    short[] buildTypeTable = oO0O0oO0o0oOOo0o0oO0Ooo0.o0o0oOOooO0OO0Oo0oO0();
    int buildTypeKeySeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(OoOoOoOooO0.o0oooOoooo0O0O());
    int buildTypeOffsetSeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(oooOooO0ooooo0.OooOOoOoO0o0O0O());
    int buildTypeLengthSeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(O0ooO0O0Oo0oO0o0Oo.OoOO0ooO0OoOOooo());
    int buildTypeOffsetPart = ~0x1ab253 & (~buildTypeOffsetSeed ^ 0xffe54dac);
    int buildTypeOffsetInverted = buildTypeOffsetSeed & 0 | ~buildTypeOffsetSeed & ~0;
    int buildTypeOffsetRest = buildTypeOffsetInverted & (0xffe54dac ^ buildTypeOffsetInverted);
    int buildTypeLengthPart = ~0x1ab304 & (~buildTypeLengthSeed ^ 0xffe54cfb);
    int buildTypeLengthInverted = buildTypeLengthSeed & 0 | ~buildTypeLengthSeed & ~0;
    int buildTypeLengthRest = buildTypeLengthInverted & (0xffe54cfb ^ buildTypeLengthInverted);
    int buildTypeKeyPart = ~0xd4be & (~buildTypeKeySeed ^ 0xffff2b41);
    int buildTypeKeyInverted = buildTypeKeySeed & 0 | ~buildTypeKeySeed & ~0;
    int buildTypeKeyRest = buildTypeKeyInverted & (0xffff2b41 ^ buildTypeKeyInverted);
    BUILD_TYPE = o0O0Oo0O0Oo0.O0Ooo0ooOo0OoOOooOo(buildTypeTable, buildTypeOffsetRest & buildTypeOffsetPart | buildTypeOffsetRest ^ buildTypeOffsetPart, buildTypeLengthRest & buildTypeLengthPart | buildTypeLengthRest ^ buildTypeLengthPart,
        buildTypeKeyRest & buildTypeKeyPart | buildTypeKeyRest ^ buildTypeKeyPart);
    short[] versionNameTable = oO0O0oO0o0oOOo0o0oO0Ooo0.o0o0oOOooO0OO0Oo0oO0();
    int versionNameKeySeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(O0OO0o0oOoO0oOo0oo0o0oOoO.OoOOoOoOoOOoOoO0O0ooo0ooO());
    int versionNameOffsetSeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(O0OOoOOOoO0o0OOoO0o0oO0oO0oO.ooooooOooO0OoOO0O0oO0O0o0OoO());
    int versionNameLengthSeed = O0OOoOOoOOoOooo0OOo0ooOoOOo.oOo0ooO0o0OoooOoO0OOOo0o0o(oO0OOoO0OOo0.o0O0OOoO0OO0ooo0o0O0O0());
    int versionNameOffsetPart = ~0x1aaeaa & (~versionNameOffsetSeed ^ 0xffe55155);
    int versionNameOffsetInverted = versionNameOffsetSeed & 0 | ~versionNameOffsetSeed & ~0;
    int versionNameOffsetRest = versionNameOffsetInverted & (0xffe55155 ^ versionNameOffsetInverted);
    int versionNameLengthPart = (~versionNameLengthSeed ^ 0xffe5497c) & ~0x1ab683;
    int versionNameLengthInverted = versionNameLengthSeed & 0 | ~versionNameLengthSeed & ~0;
    int versionNameLengthRest = versionNameLengthInverted & (0xffe5497c ^ versionNameLengthInverted);
    int versionNameKeyPart = ~0x1ab451 & (~versionNameKeySeed ^ 0xffe54bae);
    int versionNameKeyInverted = versionNameKeySeed & 0 | ~versionNameKeySeed & ~0;
    int versionNameKeyRest = versionNameKeyInverted & (0xffe54bae ^ versionNameKeyInverted);
    VERSION_NAME = o0oOooOo0OoOOO0OOoOO0oo.o0oOooooOOooO0O0OoOOooo(versionNameTable, versionNameOffsetRest & versionNameOffsetPart | versionNameOffsetRest ^ versionNameOffsetPart,
        versionNameLengthRest & versionNameLengthPart | versionNameLengthRest ^ versionNameLengthPart, versionNameKeyRest & versionNameKeyPart | versionNameKeyRest ^ versionNameKeyPart);
  }

  public BuildConfig() {
    Integer stateKey = new Integer(1434706);
    int guard = Ooo0oO0OOOoO0Oo.o0O0ooOoOoO();
    int state = 1616;
    dispatch: while (true) {
      int keyValue = (Integer) (new Object[]{stateKey})[0];
      int stateMask = keyValue & ~0x15e233 | ~keyValue & 0x15e233;
      state = ~stateMask & state | ~state & stateMask;
      body: switch (state) {
        case 14:
          break;
        case 49:
          {
            int innerState = 1864;
            while (true) {
              innerState ^= 0x759;
              switch (innerState) {
                case 17:
                  if (guard <= 0) {
                    innerState = 48736;
                    continue;
                  }
                  break;
                case 47384:
                  break body;
                case 47417:
                  {
                    int nestedState = 48767;
                    while (true) {
                      nestedState ^= 0xbe90;
                      switch (nestedState) {
                        case 14:
                          state = 1709;
                          continue dispatch;
                        case 239:
                          nestedState = 48798;
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 47483:
                  break;
                default:
                  continue;
              }
              innerState = 48705;
            }
          }
        case 204:
          {
            Long longValue = ooo0ooO0OoO0oOoO0oO0O0.OOOoOoO0O0OooooooOo(OoOOoO0oOO0OoOOooo.OOooO0OOoOOoOoO(oO0Ooo0oO0OOo0oo0o.o0O0OoOoO0OooO0O0OoO()));
            ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), longValue);
          }
        case 239:
          {
            int exitGuard = ooO0OoO0oOo0ooOO.o0OOOooO0O0();
            int innerState = 48891;
            while (true) {
              innerState ^= 0xbf0c;
              switch (innerState) {
                case 22:
                  break;
                case 32495:
                  {
                    Float floatValue = Float.valueOf(OOo0oo0oo0oOoo0oO0o0o.oO0oOOoo0oOoO0o0oOO0O(""));
                    System.out.println(floatValue);
                  }
                case 53:
                  return;
                case 503:
                  if (exitGuard >= 0) {
                    innerState = 49635;
                    continue;
                  }
                  break;
                default:
                  continue;
              }
              innerState = 48953;
            }
          }
        default:
          {
            int innerState = 1616;
            while (true) {
              innerState ^= 0x661;
              switch (innerState) {
                case 14:
                  continue dispatch;
                case 49:
                  innerState = 1647;
                  continue;
                default:
                  continue;
              }
            }
          }
      }
      int innerState = 1740;
      while (true) {
        innerState ^= 0x6dd;
        switch (innerState) {
          case 17:
            innerState = 1771;
            continue;
          case 54:
            state = 1678;
            continue dispatch;
          default:
            continue;
        }
      }
    }
  }

  public static String decodeViaProvider(Object encoded, int offset, int length, int key) {
    Object[] stateKeys = {new Integer(9763883), new Integer(6001328)};
    int guard = oO0oOO0ooO0oO0oOoO0oOoO.OOO0OOoOOO();
    int state = 1616;
    dispatch: while (true) {
      int keyValue = (Integer) stateKeys[0];
      int stateMask = keyValue & ~0x94fa4a | ~keyValue & 0x94fa4a;
      state = ~stateMask & state | ~state & stateMask;
      body: {
        String result;
        switch (state) {
          case 14:
            break body;
          case 49:
            {
              int innerState = 1864;
              while (true) {
                innerState ^= 0x759;
                switch (innerState) {
                  case 17:
                    if (guard <= 0) {
                      innerState = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break body;
                  case 47417:
                    {
                      int nestedState = 48767;
                      while (true) {
                        nestedState ^= 0xbe90;
                        switch (nestedState) {
                          case 14:
                            state = 1709;
                            continue dispatch;
                          case 239:
                            nestedState = 48798;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case 47483:
                    break;
                  default:
                    continue;
                }
                innerState = 48705;
              }
            }
          case 204:
            result = O0oO0O0ooo0.oO0o0ooO0OOOOooO0oOOOooOOo0((short[]) encoded, offset, length, key);
            break;
          case 239:
            {
              int innerState = 1740;
              retry: while (true) {
                int retryKey = (Integer) stateKeys[1];
                int retryMask = retryKey & ~0x5b946d | ~retryKey & 0x5b946d;
                innerState = ~retryMask & innerState | ~innerState & retryMask;
                switch (innerState) {
                  case 17:
                    {
                      int nestedState = 49666;
                      while (true) {
                        nestedState ^= 0xc213;
                        switch (nestedState) {
                          case 17:
                            nestedState = 49697;
                            continue;
                          case 50:
                            innerState = 1771;
                            continue retry;
                          default:
                            continue;
                        }
                      }
                    }
                  case 54:
                    result = null;
                    return result;
                  default:
                    {
                      int nestedState = 48891;
                      while (true) {
                        nestedState ^= 0xbf0c;
                        switch (nestedState) {
                          case 22:
                            continue retry;
                          case 503:
                            nestedState = 48922;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                }
              }
            }
          default:
            {
              int innerState = 1616;
              while (true) {
                innerState ^= 0x661;
                switch (innerState) {
                  case 14:
                    continue dispatch;
                  case 49:
                    innerState = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        return result;
      }
      int innerState = 1740;
      while (true) {
        innerState ^= 0x6dd;
        switch (innerState) {
          case 17:
            innerState = 1771;
            continue;
          case 54:
            state = 1678;
            continue dispatch;
          default:
            continue;
        }
      }
    }
  }

  public static int toIntValue(Object value) {
    Object[] stateKeys = {new Integer(861216), new Integer(8835)};
    int guard = o0O0OoO0O0O0OO0O0.ooo0oOOO0oOO0OoOoOoOOoO();
    int state = 1616;
    dispatch: while (true) {
      int keyValue = (Integer) stateKeys[0];
      int stateMask = keyValue & ~0xd2241 | ~keyValue & 0xd2241;
      state = ~stateMask & state | ~state & stateMask;
      body: {
        int result;
        switch (state) {
          case 14:
            break body;
          case 49:
            {
              int innerState = 1864;
              while (true) {
                innerState ^= 0x759;
                switch (innerState) {
                  case 17:
                    if (guard > 0) {
                      innerState = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break body;
                  case 47417:
                    {
                      int nestedState = 48767;
                      while (true) {
                        nestedState ^= 0xbe90;
                        switch (nestedState) {
                          case 14:
                            state = 1709;
                            continue dispatch;
                          case 239:
                            nestedState = 48798;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case 47483:
                    break;
                  default:
                    continue;
                }
                innerState = 48705;
              }
            }
          case 204:
            result = o0oO0Ooo0O0OoOoO0oO0O0O.o0ooOoooO0oOO0oooO0o0ooOOOO0(value);
            break;
          case 239:
            {
              int innerState = 1740;
              retry: while (true) {
                int retryKey = (Integer) stateKeys[1];
                int retryMask = retryKey & ~0x245e | ~retryKey & 0x245e;
                innerState = ~retryMask & innerState | ~innerState & retryMask;
                switch (innerState) {
                  case 17:
                    {
                      int nestedState = 49666;
                      while (true) {
                        nestedState ^= 0xc213;
                        switch (nestedState) {
                          case 17:
                            nestedState = 49697;
                            continue;
                          case 50:
                            innerState = 1771;
                            continue retry;
                          default:
                            continue;
                        }
                      }
                    }
                  case 54:
                    result = 0;
                    return result;
                  default:
                    {
                      int nestedState = 48891;
                      while (true) {
                        nestedState ^= 0xbf0c;
                        switch (nestedState) {
                          case 22:
                            continue retry;
                          case 503:
                            nestedState = 48922;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                }
              }
            }
          default:
            {
              int innerState = 1616;
              while (true) {
                innerState ^= 0x661;
                switch (innerState) {
                  case 14:
                    continue dispatch;
                  case 49:
                    innerState = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        return result;
      }
      int innerState = 1740;
      while (true) {
        innerState ^= 0x6dd;
        switch (innerState) {
          case 17:
            innerState = 1771;
            continue;
          case 54:
            state = 1678;
            continue dispatch;
          default:
            continue;
        }
      }
    }
  }

  public static String decodeString(Object encoded, int offset, int length, int key) {
    Object[] stateKeys = new Object[2];
    stateKeys[1] = new Integer(5009073);
    stateKeys[0] = new Integer(7014292);
    int guard = oO0O0O0OOOOOoO0OOOoOoO0oO0O0O.O0Oo0oO0Oo0O0OoO0O0oO0OoOo();
    int state = 1616;
    dispatch: while (true) {
      int keyValue = (Integer) stateKeys[1];
      int stateMask = keyValue & ~0x4c68d0 | ~keyValue & 0x4c68d0;
      state = ~stateMask & state | ~state & stateMask;
      body: {
        String result;
        switch (state) {
          case 14:
            break body;
          case 49:
            {
              int innerState = 1864;
              while (true) {
                innerState ^= 0x759;
                switch (innerState) {
                  case 17:
                    if (guard > 0) {
                      innerState = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break body;
                  case 47417:
                    {
                      int nestedState = 48767;
                      while (true) {
                        nestedState ^= 0xbe90;
                        switch (nestedState) {
                          case 14:
                            state = 1709;
                            continue dispatch;
                          case 239:
                            nestedState = 48798;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case 47483:
                    break;
                  default:
                    continue;
                }
                innerState = 48705;
              }
            }
          case 204:
            result = O0ooO0OOO0OooO.OOooOooO0oOO0oO0((short[]) encoded, offset, length, key);
            break;
          case 239:
            {
              int innerState = 1740;
              retry: while (true) {
                int retryKey = (Integer) stateKeys[0];
                int retryMask = retryKey & ~0x6b0149 | ~retryKey & 0x6b0149;
                innerState = ~retryMask & innerState | ~innerState & retryMask;
                switch (innerState) {
                  case 17:
                    {
                      int nestedState = 49666;
                      while (true) {
                        nestedState ^= 0xc213;
                        switch (nestedState) {
                          case 17:
                            nestedState = 49697;
                            continue;
                          case 50:
                            innerState = 1771;
                            continue retry;
                          default:
                            continue;
                        }
                      }
                    }
                  case 54:
                    result = null;
                    return result;
                  default:
                    {
                      int nestedState = 48891;
                      while (true) {
                        nestedState ^= 0xbf0c;
                        switch (nestedState) {
                          case 22:
                            continue retry;
                          case 503:
                            nestedState = 48922;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                }
              }
            }
          default:
            {
              int innerState = 1616;
              while (true) {
                innerState ^= 0x661;
                switch (innerState) {
                  case 14:
                    continue dispatch;
                  case 49:
                    innerState = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        return result;
      }
      int innerState = 1740;
      while (true) {
        innerState ^= 0x6dd;
        switch (innerState) {
          case 17:
            innerState = 1771;
            continue;
          case 54:
            state = 1678;
            continue dispatch;
          default:
            continue;
        }
      }
    }
  }

  public static short[] getShortTable() {
    Object[] stateKeys = {new Integer(4030723), new Integer(1633345)};
    int guard = ooO0OoOOOOOOOo0.o0OoO0O0OoO0OoOooO0oO0o0();
    int state = 1616;
    dispatch: while (true) {
      int keyValue = (Integer) stateKeys[0];
      int stateMask = keyValue & ~0x3d8762 | ~keyValue & 0x3d8762;
      state = ~stateMask & state | ~state & stateMask;
      body: {
        short[] table;
        switch (state) {
          case 14:
            break body;
          case 49:
            {
              int innerState = 1864;
              while (true) {
                innerState ^= 0x759;
                switch (innerState) {
                  case 17:
                    if (guard > 0) {
                      innerState = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break body;
                  case 47417:
                    {
                      int nestedState = 48767;
                      while (true) {
                        nestedState ^= 0xbe90;
                        switch (nestedState) {
                          case 14:
                            state = 1709;
                            continue dispatch;
                          case 239:
                            nestedState = 48798;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case 47483:
                    break;
                  default:
                    continue;
                }
                innerState = 48705;
              }
            }
          case 204:
            table = readShortTable();
            break;
          case 239:
            {
              int innerState = 1740;
              retry: while (true) {
                int retryKey = (Integer) stateKeys[1];
                int retryMask = retryKey & ~0x18ea9c | ~retryKey & 0x18ea9c;
                innerState = ~retryMask & innerState | ~innerState & retryMask;
                switch (innerState) {
                  case 17:
                    {
                      int nestedState = 49666;
                      while (true) {
                        nestedState ^= 0xc213;
                        switch (nestedState) {
                          case 17:
                            nestedState = 49697;
                            continue;
                          case 50:
                            innerState = 1771;
                            continue retry;
                          default:
                            continue;
                        }
                      }
                    }
                  case 54:
                    table = null;
                    return table;
                  default:
                    {
                      int nestedState = 48891;
                      while (true) {
                        nestedState ^= 0xbf0c;
                        switch (nestedState) {
                          case 22:
                            continue retry;
                          case 503:
                            nestedState = 48922;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                }
              }
            }
          default:
            {
              int innerState = 1616;
              while (true) {
                innerState ^= 0x661;
                switch (innerState) {
                  case 14:
                    continue dispatch;
                  case 49:
                    innerState = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        return table;
      }
      int innerState = 1740;
      while (true) {
        innerState ^= 0x6dd;
        switch (innerState) {
          case 17:
            innerState = 1771;
            continue;
          case 54:
            state = 1678;
            continue dispatch;
          default:
            continue;
        }
      }
    }
  }

  public static short[] readShortTable() {
    int guard = o0O0OoO0O0O0OO0O0.OoOOoOOoO0OOo0OoOoOoO0o0o();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      body: {
        short[] table;
        switch (state) {
          case 14:
            break body;
          case 49:
            if (guard <= 0) {
              state = 1709;
              continue;
            }
            break body;
          case 204:
            table = BuildConfig.shortTable;
            break;
          case 239:
            {
              table = null;
              int innerState = 1740;
              while (true) {
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    innerState = 1771;
                    continue;
                  case 54:
                    return table;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return table;
      }
      state = 1678;
    }
  }

  public static String decodeShorts(Object encoded, int offset, int length, int key) {
    Object[] stateKeys = new Object[2];
    stateKeys[1] = new Integer(8509346);
    stateKeys[0] = new Integer(6360791);
    int guard = OoOooO0OoO0oO0o0oOOoOoOO0O.O0ooO0OOo0ooOoo0O0Oo0o();
    int state = 1616;
    dispatch: while (true) {
      int keyValue = (Integer) stateKeys[1];
      int stateMask = keyValue & ~0x81d1c3 | ~keyValue & 0x81d1c3;
      state = ~stateMask & state | ~state & stateMask;
      body: {
        String result;
        switch (state) {
          case 14:
            break body;
          case 49:
            {
              int innerState = 1864;
              while (true) {
                innerState ^= 0x759;
                switch (innerState) {
                  case 17:
                    if (guard < 0) {
                      innerState = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break body;
                  case 47417:
                    {
                      int nestedState = 48767;
                      while (true) {
                        nestedState ^= 0xbe90;
                        switch (nestedState) {
                          case 14:
                            state = 1709;
                            continue dispatch;
                          case 239:
                            nestedState = 48798;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                  case 47483:
                    break;
                  default:
                    continue;
                }
                innerState = 48705;
              }
            }
          case 204:
            result = O0OoOOoOo0OoOO0OoO0O0oOOoOoO.o0oo0O0OO0oO0OoOoOoOOoOO0((short[]) encoded, offset, length, key);
            break;
          case 239:
            {
              int innerState = 1740;
              retry: while (true) {
                int retryKey = (Integer) stateKeys[0];
                int retryMask = retryKey & ~0x61080a | ~retryKey & 0x61080a;
                innerState = ~retryMask & innerState | ~innerState & retryMask;
                switch (innerState) {
                  case 17:
                    {
                      int nestedState = 49666;
                      while (true) {
                        nestedState ^= 0xc213;
                        switch (nestedState) {
                          case 17:
                            nestedState = 49697;
                            continue;
                          case 50:
                            innerState = 1771;
                            continue retry;
                          default:
                            continue;
                        }
                      }
                    }
                  case 54:
                    result = null;
                    return result;
                  default:
                    {
                      int nestedState = 48891;
                      while (true) {
                        nestedState ^= 0xbf0c;
                        switch (nestedState) {
                          case 22:
                            continue retry;
                          case 503:
                            nestedState = 48922;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                }
              }
            }
          default:
            {
              int innerState = 1616;
              while (true) {
                innerState ^= 0x661;
                switch (innerState) {
                  case 14:
                    continue dispatch;
                  case 49:
                    innerState = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        return result;
      }
      int innerState = 1740;
      while (true) {
        innerState ^= 0x6dd;
        switch (innerState) {
          case 17:
            innerState = 1771;
            continue;
          case 54:
            state = 1678;
            continue dispatch;
          default:
            continue;
        }
      }
    }
  }
}
