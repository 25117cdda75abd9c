package cn.vallarex.selfcriticism;

import android.support.v4.app.OoO0OoOo0oo0o0o0oO0O0;
import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.activity.o0oOOO0oO0oOO0OoO0Ooo0oooO;
import androidx.activity.result.contract.o0ooO0OoO0OooO0;
import androidx.annotation.Ooo0oO0OOOoO0Oo;
import androidx.appcompat.content.res.ooo0OoO0OO0OoO0OoOo0oOO0OooO0;
import androidx.appcompat.resources.OoOooOOoOO0OoO0Oo0o;
import androidx.arch.core.executor.OOOoO0Oooo0O0OOoOOoOoO;
import com.google.android.material.color.OOo0oo0oo0oOoo0oO0o0o;
import androidx.arch.core.executor.ooo0ooO0OoO0oOoO0oO0O0;
import androidx.arch.core.internal.oOo0O0o0o0OoOoOOoO;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.cardview.oOOoOoO0oO0OoOoOOO0OoOOoOoO;
import androidx.collection.ooO0OoOOOOOOOo0;
import androidx.constraintlayout.motion.utils.O0OoO0O0OOoOOoOO0OOOooo0;
import androidx.constraintlayout.motion.widget.OoOOoO0oOO0OoOOooo;
import androidx.constraintlayout.solver.state.OoOo0oO0OOOoO0Oo;
import androidx.constraintlayout.solver.state.oO0O0oOOoOo0o0oOooO0;
import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.constraintlayout.widget.OoOo0oO0OoO0;
import androidx.core.content.pm.O0o0oOOOOo0;
import androidx.core.content.pm.o0ooO0o0oo0oOOooO0oOO0Oo0;
import androidx.core.database.o0oOoOOO0OoOOOo0;
import androidx.core.database.sqlite.oooO0oO0OoOo0OooOo0O0OO0O;
import androidx.core.hardware.fingerprint.OoO0Oo0oO0OOO0OoOooO0Ooo;
import androidx.core.net.O0OooO0OoOooo0oO0OOooO0o0o0o;
import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.core.util.O0ooO0O0Oo0oO0o0Oo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.core.view.animation.oOOOO0OoOo0oo0oO0OoOOoOO0oOOO;
import androidx.core.view.inputmethod.O0OOoOOOoO0o0OOoO0o0oO0oO0oO;
import androidx.cursoradapter.widget.ooOOO0OOOO0OoOooo0ooooO0;
import androidx.customview.o0oo0oO0OO0OOOo0O0O0OO0O;
import androidx.customview.view.o0oOoO0O0Oo0ooO0OooOo0oOo;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.documentfile.ooooO0OO0Oo0OO;
import androidx.drawerlayout.OooO0o0oo0oooooOOOo;
import androidx.dynamicanimation.animation.Ooo0oO0OOOoo;
import androidx.dynamicanimation.o0o0OoOOoOO0O0O0o0OOOo;
import androidx.interpolator.o0o0oOOOOo0oOOO0o0OOoo;
import androidx.interpolator.view.animation.OoOo0oOO0O0O0Oo0oOooO0O0OOo;
import androidx.interpolator.view.animation.o0oOoO0o0oO0oO0ooo0oOoOO0OOO;
import androidx.interpolator.view.animation.ooO0OoO0OOoOoO0OoOoooOo0OoO;
import androidx.lifecycle.runtime.ooOoooo0oOooO0o0oOoOo0oOo;
import androidx.lifecycle.viewmodel.ooo0o0oOoOo0oO0O0OOOOooo;
import androidx.lifecycle.viewmodel.savedstate.OoO0OOO0OO0OoO0o0ooOo;
import androidx.lifecycle.viewmodel.savedstate.ooO0OoO0oOo0ooOO;
import androidx.loader.app.o0O0Oo0O0Oo0;
import androidx.savedstate.oOo0oOOOOo0ooo;
import androidx.tracing.oooOoOoOO0o0oO0O;
import androidx.vectordrawable.animated.OOo0ooOoO0O0;
import androidx.viewpager2.oO0Ooo0oO0OOo0oo0o;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

import cn.vallarex.dialog.StringDecoder;
import cn.vallarex.dialog.StringDecoder2;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import com.google.android.material.badge.OOO0o0oo0oO0OOo0O0OoO;
import com.google.android.material.badge.OoOoOo0ooooo0o;
import com.google.android.material.behavior.Ooo0OoOooO0O0OOo0O0o0oO0OOoO;
import com.google.android.material.bottomappbar.OooO0O0OoOO0OooO0OO0;
import com.google.android.material.bottomnavigation.OOOOOoOOoO0O0;
import com.google.android.material.bottomsheet.O0o0oooO0oO0oOO0Oo0o0o;
import com.google.android.material.chip.O0OOoOOoOOoOooo0OOo0ooOoOOo;
import com.google.android.material.chip.OoOOOo0O0OOoO0o0oooO0OOOo0O0;
import com.google.android.material.circularreveal.OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo;
import com.google.android.material.circularreveal.cardview.OOO0OoooOO0OOooOo0O0O0oO0;
import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;
import com.google.android.material.theme.O0OOo0ooOoOoOoO0;
import androidx.constraintlayout.solver.widgets.oOO0OOoOo0oo0OoOo0oO0ooo0oO0O;
import com.google.android.material.internal.oO0OoOO0oO0OOo0oo0O0oO0o0o0o;
import com.google.android.material.navigationrail.OOooooo0oOoOoO0OoOOOOOo0oO0;
import com.google.android.material.shape.o0oO0o0O0OO0o0OoOoO0o0oO0;
import com.google.android.material.stateful.O0OoO0o0ooOOoOoO;
import com.google.android.material.stateful.oO0O0o0o0oO0O0O0OOOo0oO;
import com.google.android.material.stateful.ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo;
import com.google.android.material.tabs.O0Oo0oo0OOoO0O0OOOOOO0oo;
import com.google.android.material.theme.overlay.OooOoO0OoOoOOOoOoOO0OoOOO;
import com.google.android.material.timepicker.oOoO0oO0O0O0ooo0;

/**
 * Master object for all of the resources listed within
 * a package.
 */
public final class R {
  // Returns the decoded text when the guard check passes, otherwise null.
  public static String decodeString(Object data, int offset, int length, int key) {
    int guard = androidx.core.telephony.mbms.oO0oOO0ooO0oO0oOoO0oOoO.ooo0O0O0O0OOoO();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      select: {
        String result;
        switch (state) {
          case 14:
            break select;
          case 49:
            if (guard >= 0) {
              state = 1709;
              continue;
            }
            break select;
          case 204:
            result = O0OOoOOoOOoOooo0OOo0ooOoOOo.oO0o0oO0Oo0oOOoOooOo((short[]) data, offset, length, key);
            break;
          case 239:
            {
              result = null;
              int phase = 1740;
              while (true) {
                phase ^= 0x6dd;
                switch (phase) {
                  case 17:
                    phase = 1771;
                    continue;
                  case 54:
                    return result;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return result;
      }
      state = 1678;
    }
  }

  public static short[] getShortArray() {
    int guard = OooO0O0OoOO0OooO0OO0.OoOooo0oo0ooOO0OOo0ooOoo();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      select: {
        short[] result;
        switch (state) {
          case 14:
            break select;
          case 49:
            if (guard >= 0) {
              state = 1709;
              continue;
            }
            break select;
          case 204:
            result = R.shortData;
            break;
          case 239:
            {
              result = null;
              int phase = 1740;
              while (true) {
                phase ^= 0x6dd;
                switch (phase) {
                  case 17:
                    phase = 1771;
                    continue;
                  case 54:
                    return result;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return result;
      }
      state = 1678;
    }
  }

  public static int toInt(Object value) {
    int guard = o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      select: {
        int result;
        switch (state) {
          case 14:
            break select;
          case 49:
            if (guard <= 0) {
              state = 1709;
              continue;
            }
            break select;
          case 204:
            result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
            break;
          case 239:
            {
              result = 0;
              int phase = 1740;
              while (true) {
                phase ^= 0x6dd;
                switch (phase) {
                  case 17:
                    phase = 1771;
                    continue;
                  case 54:
                    return result;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        return result;
      }
      state = 1678;
    }
  }

  private static final short[] shortData = new short[]{(short)2372,(short)2370,(short)2407,(short)2417,(short)2374,(short)2410,(short)2398,(short)2395,(short)2308,(short)2309,(short)2389,(short)2425,(short)2379,(short)2307,(short)2417,(short)2430,(short)2373,(short)2389,(short)2372,(short)2391,(short)2407,(short)2315,(short)2386};
  // The state value is XOR-ed with a mask derived from the seed on every pass.
  private R() {
    Integer seed = new Integer(2708276);
    int guard = oO0oOO0ooO0oO0oOoO0oOoO.O0OOoOOoOoOOO();
    int state = 1616;
    outer:
    while (true) {
      int seedValue = (Integer) (new Object[]{seed})[0];
      int mask = seedValue & ~0x295555 | ~seedValue & 0x295555;
      state = ~mask & state | ~state & mask;
      dispatch:
      switch (state) {
        case 14:
          break;
        case 49:
          {
            int phase = 1864;
            while (true) {
              phase ^= 0x759;
              switch (phase) {
                case 17:
                  if (guard >= 0) {
                    phase = 48736;
                    continue;
                  }
                  break;
                case 47384:
                  break dispatch;
                case 47417:
                  {
                    int subPhase = 48767;
                    while (true) {
                      subPhase ^= 0xbe90;
                      switch (subPhase) {
                        case 14:
                          state = 1709;
                          continue outer;
                        case 239:
                          subPhase = 48798;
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
              phase = 48705;
            }
          }
        case 204:
          {
            short[] data = getShortArray();
            int keySeed = toInt(o0O0Oo0O0Oo0.OoOooOoOoOOoOOooO0O0O0Oo0oO0());
            int offsetSeed = toInt(o0ooO0OoO0OooO0.o0OoOOoOooo0OOO0oO0());
            int lengthSeed = toInt(O0OooO0OoOooo0oO0OOooO0o0o0o.O0OOoOo0O0oOoO0OoOOoOoOo0Ooo0());
            Double value = o0oO0o0O0OO0o0OoOoO0o0oO0.O0Oo0O0OoOO0OO0OoOOOo0oOO(OOooooo0oOoOoO0OoOOOOOo0oO0.OOooo0oOoO0oO0OoOo0ooo0ooO0O(decodeString(data,
                ~offsetSeed & 0x1aaf05 | ~0x1aaf05 & offsetSeed,
                ~lengthSeed & 0x1aab57 | ~0x1aab57 & lengthSeed,
                ~keySeed & 0x1ab331 | ~0x1ab331 & keySeed)));
            ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
          }
        case 239:
          {
            int check = oO0O0oOOoOo0o0oOooO0.o0o0oOoO0Oo0OoOoO0OoOoOoooo();
            int phase = 48891;
            while (true) {
              phase ^= 0xbf0c;
              switch (phase) {
                case 22:
                  break;
                case 32495:
                  {
                    Long parsed = Long.decode(OOO0o0oo0oO0OOo0O0OoO.OoOoOoOo0O0OOo(""));
                    System.out.println(parsed);
                  }
                case 53:
                  return;
                case 503:
                  if (check >= 0) {
                    phase = 49635;
                    continue;
                  }
                  break;
                default:
                  continue;
              }
              phase = 48953;
            }
          }
        default:
          {
            int phase = 1616;
            while (true) {
              phase ^= 0x661;
              switch (phase) {
                case 14:
                  continue outer;
                case 49:
                  phase = 1647;
                  continue;
                default:
                  continue;
              }
            }
          }
      }
      int phase = 1740;
      while (true) {
        phase ^= 0x6dd;
        switch (phase) {
          case 17:
            phase = 1771;
            continue;
          case 54:
            state = 1678;
            continue outer;
          default:
            continue;
        }
      }
    }
  }

  /**
   * Class for the resources of color type.
   */
  public static final class color {
    public static final int black = 2131034145;

    public static final int diy1 = 2131034201;

    public static final int purple_200 = 2131034303;

    public static final int purple_500 = 2131034304;

    public static final int purple_700 = 2131034305;

    public static final int teal_200 = 2131034319;

    public static final int teal_700 = 2131034320;

    public static final int white = 2131034325;

    public static Float toFloat(Object value) {
      int guard = o0oOoOOO0OoOOOo0.o0o0o0OoOoOoo0o0ooOO0O();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          Float result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = Float.valueOf((String) value);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = OOo0ooOoO0O0.o0O0OoOOoOo0O0OOOO0o0o();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = oO0OoOO0oO0OOo0oo0O0oO0o0o0o.oO0OooOOOO0OoOoO0oo((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static short[] getShortArray() {
      int guard = OoOo0oOO0O0O0Oo0oOooO0O0OOo.OoOOO0Oo0O0O();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = color.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static int toInt(Object value) {
      int guard = ooOooO0OooOOOoO0OoOO0OoOO0OO0.Ooo0ooO0oOoOoO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    private static final short[] shortData = new short[]{(short)1724,(short)1698,(short)1672,(short)1676,(short)1712,(short)1725,(short)1706,(short)1707,(short)1693,(short)1751,(short)1669,(short)1749,(short)1670,(short)1701,(short)1703,(short)1696,(short)1683,(short)1676,(short)1711,(short)1672,(short)1677,(short)1667,(short)1692,(short)1699,(short)1714,(short)1667,(short)1669,(short)1712};
    private color() {
      Integer seed = new Integer(2952173);
      int guard = ooO0OoO0oOo0ooOO.Ooo0ooo0ooO0OoO0OoOOoO0oO();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x2d0d8c | ~seedValue & 0x2d0d8c;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard >= 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(OOo0oo0oo0oOoo0oO0o0o.O0O0ooOOO0oO0oO0());
              int offsetSeed = toInt(OoOOoO0oOO0OoOOooo.O0Oooo0OoOo0O0OooOo0OOO0oO());
              int lengthSeed = toInt(Ooo0oO0OOOoo.o0o0o0oO0o0OoOo0());
              Float value = toFloat(oOO0OOoOo0oo0OoOo0oO0ooo0oO0O.O0oOOOOoooooOoOoOOoOo0oO0(decodeString(data,
                  ~offsetSeed & 0x1ac14f | ~0x1ac14f & offsetSeed, ~lengthSeed & 0x1ab29d | ~0x1ab29d & lengthSeed,
                  ~keySeed & 0x1ac72d | ~0x1ac72d & keySeed)));
              ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = OooO0o0oo0oooooOOOo.O0Oo0oO0OoOO0OoOo0oO0oo();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      Double parsed = Double.valueOf(oOOOO0OoOo0oo0oO0OoOOoOO0oOOO.oO0ooO0OOoOO0o0oO0OoO(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check >= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }
  }

  /**
   * Class for the resources of drawable type.
   */
  public static final class drawable {
    public static final int background = 2131165272;

    public static final int ic_laun = 2131165288;

    public static final int ic_laun_round = 2131165289;

    public static final int ic_launcher_background = 2131165290;

    public static final int ic_launcher_foreground = 2131165291;

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo.O0OoOoO0O0ooo0oO0O0O();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = OOO0OoooOO0OOooOo0O0O0oO0.oO0oO0o0O0OOOOoO0o0OoOOoO((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static short[] getShortArray() {
      int guard = o0oOOO0oO0oOO0OoO0Ooo0oooO.Ooo0OoOooO0O0OOo0O0o0oO0OOoO();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = drawable.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static int toInt(Object value) {
      int guard = O0oOO0OoooO0o0oO0oooO0Oo.OoOoOoOooO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard >= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    private static final short[] shortData = new short[]{(short)1953,(short)1931,(short)1939,(short)1939,(short)1922,(short)1923,(short)1946,(short)2016,(short)1970,(short)1943,(short)1941,(short)1957,(short)1927,(short)1958,(short)1959,(short)1939,(short)2021,(short)2023,(short)1957,(short)1939,(short)1978,(short)1921};
    private drawable() {
      Integer seed = new Integer(5421614);
      int guard = O0OoO0O0OOoOOoOO0OOOooo0.o0ooOOoooo0o0ooOooooOOoOoO0();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x52bc4f | ~seedValue & 0x52bc4f;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard <= 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(ooooO0OO0Oo0OO.O0O0oO0o0oO0oO0OoO0OoOooOo());
              int offsetSeed = toInt(OoO0OOO0OO0OoO0o0ooOo.o0ooOOoOOoo0o());
              int lengthSeed = toInt(O0OOoOOOoO0o0OOoO0o0oO0oO0oO.oO0OoOOOOoo0oO0OOOoOoO0o0oOoO());
              Long value = ooO0OoOOOOOOOo0.o0o0O0Oo0ooOo0ooO0OOOoo0oo0(OoOOOo0O0OOoO0o0oooO0OOOo0O0.OoO0O0oOooo0oo0o(decodeString(data,
                  ~offsetSeed & 0x1ab627 | ~0x1ab627 & offsetSeed,
                  ~lengthSeed & 0x1ac612 | ~0x1ac612 & lengthSeed,
                  ~keySeed & 0x1ab555 | ~0x1ab555 & keySeed)));
              ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = o0oOoO0O0Oo0ooO0OooOo0oOo.o0oOoOo0oO0OO();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      long parsed = Long.parseLong(o0oOoO0o0oO0oO0ooo0oOoOO0OOO.OoooooOOOOOooOO0OOoO(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check >= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }
  }

  /**
   * Class for the resources of id type.
   */
  public static final class id {
    public static final int button = 2131230808;

    public static final int copy = 2131230837;

    public static final int intro = 2131230913;

    public static final int number = 2131230995;

    public static final int output = 2131230999;

    public static final int theme = 2131231116;

    private static final short[] shortData = new short[]{(short)3156,(short)3119,(short)3147,(short)3166,(short)3116,(short)3163,(short)3159};
    private id() {
      Integer seed = new Integer(4773260);
      int guard = o0O0Oo0O0Oo0.o0O0OOoOO0O0OOOoO0O0o0o();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x48d3ed | ~seedValue & 0x48d3ed;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard >= 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(O0OoO0o0ooOOoOoO.ooO0OOoOOO0OOoOO0O0oO());
              int offsetSeed = toInt(o0oOoO0O0Oo0ooO0OooOo0oOo.O0OOoOoooOoo0oO0Ooo0oO0oO0());
              int lengthSeed = toInt(oOoO0oO0O0O0ooo0.O0OO0o0OoOOoo0oOoooO0O0ooOoO());
              Long value = ooO0OoOOOOOOOo0.o0o0O0Oo0ooOo0ooO0OOOoo0oo0(oooOoOoOO0o0oO0O.OoOooOOoO0Oo0oOoO0O(decodeString(data,
                  ~offsetSeed & 0x1abe44 | ~0x1abe44 & offsetSeed,
                  ~lengthSeed & 0x1ab662 | ~0x1ab662 & lengthSeed,
                  ~keySeed & 0x1abe58 | ~0x1abe58 & keySeed)));
              ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = ooOooO0OooOOOoO0OoOO0OoOO0OO0.Ooo0ooO0oOoOoO0();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      Integer parsed = Integer.valueOf(OOO0o0oo0oO0OOo0O0OoO.OoOoOoOo0O0OOo(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check >= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }

    public static short[] getShortArray() {
      int guard = O0OOo0ooOoOoOoO0.o0oOo0ooOo0o0OOO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = id.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = Ooo0oO0OOOoO0Oo.OOOoo0ooOO0O();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = OoOo0oO0OoO0.O0O0o0oO0o0((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static int toInt(Object value) {
      int guard = ooo0o0oOoOo0oO0O0OOOOooo.OOoooO0OoOo0oooO0o0ooO0O0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }
  }

  /**
   * Class for the resources of layout type.
   */
  public static final class layout {
    public static final int activity_main = 2131427356;

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = OooOoO0OoOoOOOoOoOO0OoOOO.OoOoOOOOOooOooO0o0oOoo0oOOOoO();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = ooO0OoO0OOoOoO0OoOoooOo0OoO.o0oO0O0o0oo0OoOO0OO((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static int toInt(Object value) {
      int guard = O0Oo0oo0OOoO0O0OOOOOO0oo.OoOooOoOooOoOOooOO0Oo0o();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    private static final short[] shortData = new short[]{(short)1835,(short)1820,(short)1870,(short)1858,(short)1839,(short)1803,(short)1802,(short)1809,(short)1820,(short)1807,(short)1864,(short)1811,(short)1834,(short)1816};
    private layout() {
      Integer seed = new Integer(2018416);
      int guard = oO0O0oO0o0oOOo0o0oO0Ooo0.oOOOo0oOoOo0OoOoO0O0O0OoOo0ooO0();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x1eca11 | ~seedValue & 0x1eca11;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard <= 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(ooooO0OO0Oo0OO.OooO0o0oOoooO0oO0o0oOoOOO());
              int offsetSeed = toInt(oOo0oOOOOo0ooo.OOo0OoOooOoOOO());
              int lengthSeed = toInt(oO0Ooo0oO0OOo0oo0o.O0O0OoOOoOoO0O0oooOooO0o0());
              Long value = ooO0OoOOOOOOOo0.o0o0O0Oo0ooOo0ooO0OOOoo0oo0(o0oOoO0o0oO0oO0ooo0oOoOO0OOO.OOooOoOO0Oo0oo0(decodeString(data,
                  ~offsetSeed & 0x1aab05 | ~0x1aab05 & offsetSeed,
                  ~lengthSeed & 0x1ab66c | ~0x1ab66c & lengthSeed,
                  ~keySeed & 0x1aa027 | ~0x1aa027 & keySeed)));
              ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = Ooo0OoOooO0O0OOo0O0o0oO0OOoO.O0O0OoO0O0OOoOOoO0OoO();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      int parsed = Integer.parseInt(O0OOoOOOoO0o0OOoO0o0oO0oO0oO.o0oooO0OO0O0OoO0O0OO(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check <= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }

    public static short[] getShortArray() {
      int guard = O0o0oOOOOo0.OoOO0OOOooO0OOoOOooOo0o();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = layout.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }
  }

  /**
   * Class for the resources of mipmap type.
   */
  public static final class mipmap {
    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_round = 2131492865;

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = O0o0oooO0oO0oOO0Oo0o0o.ooOOOoOooOoO0O0O();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard >= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = oO0O0oO0o0oOOo0o0oO0Ooo0.OOo0ooOoO0Oooo((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static short[] getShortArray() {
      int guard = com.google.android.material.transformation.ooO0OoO0oOo0ooOO.o0OOOooO0O0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = mipmap.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static int toInt(Object value) {
      int guard = o0OoOOOoO0OOo0oo0o0oO0Ooo.O0Oo0oOoOooOOoOOoOO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    private static final short[] shortData = new short[]{(short)2692,(short)2696,(short)2737,(short)2791,(short)2718,(short)2751,(short)2705,(short)2722,(short)2691,(short)2740,(short)2713,(short)2713,(short)2693,(short)2722,(short)2690,(short)2724,(short)2715,(short)2689};
    private mipmap() {
      Integer seed = new Integer(5575810);
      int guard = OOOoO0Oooo0O0OOoOOoOoO.O0Oooo0oo0oOoOOoO();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x5512e3 | ~seedValue & 0x5512e3;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard <= 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(o0oO0Oo0OoOoOO0.O0oOOoOo0oo0O0Oooo0oO0OoO0O0oo());
              int offsetSeed = toInt(o0o0OoOOoOO0O0O0o0OOOo.OOOoOo0oooOo0OoOo0o());
              int lengthSeed = toInt(ooOoooo0oOooO0o0oOoOo0oOo.O0Oo0oo0o0OoO());
              long value = OoOo0oO0OOOoO0Oo.O0o0o0O0OoOO0OOOoo0oOoO(OOOOOoOOoO0O0.oOooO0OoooO0OoooOoOoO(decodeString(data,
                  ~offsetSeed & 0x1abea0 | ~0x1abea0 & offsetSeed, ~lengthSeed & 0x1ab9f7 | ~0x1ab9f7 & lengthSeed,
                  ~keySeed & 0xd68c | ~0xd68c & keySeed)));
              StringDecoder.printLong(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = o0ooO0o0oo0oOOooO0oOO0Oo0.OoOo0ooOoO0oOO0oO();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      Long parsed = Long.valueOf(oOOoOoO0oO0OoOoOOO0OoOOoOoO.O0OoooOoOOoO0O0O0OOoo0o(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check <= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }
  }

  /**
   * Class for the resources of string type.
   */
  public static final class string {
    public static final int app_name = 2131623963;

    public static int toInt(Object value) {
      int guard = oO0O0o0o0oO0O0O0OOOo0oO.OoOOOo0O0OOoO0o0oooO0OOOo0O0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = OoO0OoOo0oo0o0o0oO0O0.OoOOoOOoO0ooOoO0Oo0oO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard >= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = oOOoOoO0oO0OoOoOOO0OoOOoOoO.OOOOOoOoOo0oO0OoOoo0o((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static short[] getShortArray() {
      int guard = O0OOo0ooOoOoOoO0.o0oOo0ooOo0o0OOO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard <= 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = string.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    private static final short[] shortData = new short[]{(short)1674,(short)1705,(short)1689,(short)1698,(short)1702,(short)1671,(short)1677};
    private string() {
      Integer seed = new Integer(3179367);
      int guard = O0ooO0O0Oo0oO0o0Oo.ooOoOoOo0OoOO0OO();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x308506 | ~seedValue & 0x308506;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard != 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.o0oO0OoOoO0oOo0oO0oo());
              int offsetSeed = toInt(O0oooOooOoOO0oOooo0oO0.ooO0Oo0oOo0oO0OooO0oOo0());
              int lengthSeed = toInt(OoOooOOoOO0OoO0Oo0o.ooo0oOoOOoOOooOoOO0OOoO());
              String value = OoO0Oo0oO0OOO0OoOooO0Ooo.ooo0o0o0oOOOO(decodeString(data,
                  ~offsetSeed & 0x1abade | ~0x1abade & offsetSeed, ~lengthSeed & 0x1ab66e | ~0x1ab66e & lengthSeed,
                  ~keySeed & 0x1ac7a7 | ~0x1ac7a7 & keySeed));
              o0o0oOOOOo0oOOO0o0OOoo.O0Oo0oo0OOoO0O0OOOOOO0oo(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = oO0Ooo0oO0OOo0oo0o.O0OOOO0OOoOoOoOOoOoOo0oOoOoO();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      float parsed = Float.parseFloat(oO0O0oO0o0oOOo0o0oO0Ooo0.ooO0ooooooO0O0oO(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check >= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }
  }

  /**
   * Class for the resources of style type.
   */
  public static final class style {
    public static final int Theme_检讨书生成 = 2131689938;

    public static short[] getShortArray() {
      int guard = OOo0ooOoO0O0.o0O0OoOOoOo0O0OOOO0o0o();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          short[] result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = style.shortData;
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static int toInt(Object value) {
      int guard = StringDecoder2.computeMask();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          int result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
              break;
            case 239:
              {
                result = 0;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    public static String decodeString(Object data, int offset, int length, int key) {
      int guard = ooOooO0OooOOOoO0OoOO0OoOO0OO0.Ooo0ooO0oOoOoO0();
      int state = 1616;
      while (true) {
        state ^= 0x661;
        select: {
          String result;
          switch (state) {
            case 14:
              break select;
            case 49:
              if (guard < 0) {
                state = 1709;
                continue;
              }
              break select;
            case 204:
              result = oooO0oO0OoOo0OooOo0O0OO0O.O0OO0OoOOO0OOoOo0o0oOoO((short[]) data, offset, length, key);
              break;
            case 239:
              {
                result = null;
                int phase = 1740;
                while (true) {
                  phase ^= 0x6dd;
                  switch (phase) {
                    case 17:
                      phase = 1771;
                      continue;
                    case 54:
                      return result;
                    default:
                      continue;
                  }
                }
              }
            default:
              continue;
          }
          return result;
        }
        state = 1678;
      }
    }

    private static final short[] shortData = new short[]{(short)1020,(short)976,(short)963,(short)1022,(short)1007,(short)958,(short)963,(short)960,(short)1019,(short)1016,(short)1003,(short)1005};
    private style() {
      Integer seed = new Integer(2614467);
      int guard = o0oo0oO0OO0OOOo0O0O0OO0O.OoOoO0O0OoO0OoOOOoO0o0oO0OoOoOO0();
      int state = 1616;
      outer:
      while (true) {
        int seedValue = (Integer) (new Object[]{seed})[0];
        int mask = seedValue & ~0x27e2a2 | ~seedValue & 0x27e2a2;
        state = ~mask & state | ~state & mask;
        dispatch:
        switch (state) {
          case 14:
            break;
          case 49:
            {
              int phase = 1864;
              while (true) {
                phase ^= 0x759;
                switch (phase) {
                  case 17:
                    if (guard >= 0) {
                      phase = 48736;
                      continue;
                    }
                    break;
                  case 47384:
                    break dispatch;
                  case 47417:
                    {
                      int subPhase = 48767;
                      while (true) {
                        subPhase ^= 0xbe90;
                        switch (subPhase) {
                          case 14:
                            state = 1709;
                            continue outer;
                          case 239:
                            subPhase = 48798;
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
                phase = 48705;
              }
            }
          case 204:
            {
              short[] data = getShortArray();
              int keySeed = toInt(ooo0ooO0OoO0oOoO0oO0O0.o0oooooO0OO0OOoo0o0o());
              int offsetSeed = toInt(ooo0OoO0OO0OoO0OoOo0oOO0OooO0.O0O0O0OOoOoOoO());
              int lengthSeed = toInt(OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo.o0o0O0oO0OOo0oOO0OoO0());
              Integer value = oOo0O0o0o0OoOoOOoO.O0OoOOOo0oOOo0oOoOo0Oo(O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.OoOoo0oOO0Oo0O0oOO0O(decodeString(data,
                  ~offsetSeed & 0x1ac16c | ~0x1ac16c & offsetSeed,
                  ~lengthSeed & 0x1abe4b | ~0x1abe4b & lengthSeed,
                  ~keySeed & 0xdf89 | ~0xdf89 & keySeed)));
              ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
            }
          case 239:
            {
              int check = o0o0OoOOoOO0O0O0o0OOOo.OoO0Oo0OOoOo0ooOOO();
              int phase = 48891;
              while (true) {
                phase ^= 0xbf0c;
                switch (phase) {
                  case 22:
                    break;
                  case 32495:
                    {
                      Float parsed = Float.valueOf(OoOoOo0ooooo0o.O0OoOOoOO0oOo0oO0OoO0(""));
                      System.out.println(parsed);
                    }
                  case 53:
                    return;
                  case 503:
                    if (check >= 0) {
                      phase = 49635;
                      continue;
                    }
                    break;
                  default:
                    continue;
                }
                phase = 48953;
              }
            }
          default:
            {
              int phase = 1616;
              while (true) {
                phase ^= 0x661;
                switch (phase) {
                  case 14:
                    continue outer;
                  case 49:
                    phase = 1647;
                    continue;
                  default:
                    continue;
                }
              }
            }
        }
        int phase = 1740;
        while (true) {
          phase ^= 0x6dd;
          switch (phase) {
            case 17:
              phase = 1771;
              continue;
            case 54:
              state = 1678;
              continue outer;
            default:
              continue;
          }
        }
      }
    }
  }
}
