/*
 * Builds composable video cards and a focusable video tile. VideoList places up to four videos as
 * single VideoCards or as VideoPairs. Each card shows its card image through
 * StoreComposables.renderText, or an InitialAvatar built from the title when the URL is empty or
 * logoFailed is set. VideoTile puts a MediaCard inside a card that receives onClick, with its zoom
 * and focused border chosen by FeedLocals.LocalFocusEffect, and fills any left-out label, feeds,
 * live or videos from the video, using isLive for live. Every composable here computes dirty bits,
 * passes them to composer.T, and then either runs its body or calls W. At the end, each one stores
 * its arguments in the scope that t returns.
 */
package app.ui.screen;

import binding.StateSetter;

import e2.p0_2;

import feeds.FeedsLabelLambda;

import g1.p_2;

import app.guide.MultiDelimiterSearch;
import app.guide.OptionActionLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import labels.LabelLambda;

import app.multiview.ButtonContent;
import app.multiview.ScreenLambda;

import n1.z_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;
import q0.w0_2;

import q7.b0_2;
import q7.b1_2;
import q7.c0_2;
import q7.c1_2;
import q7.d1_2;
import q7.g0_2;
import q7.q_2;

import r2.t0_2;

import app.settings.Video;

import app.status.ui.ComponentContent;

import store.StoreComposables;

import theme.Palette;
import theme.Sizes;
import theme.TypeStyles;

import x.e0_2;
import x.n0_2;
import x.o0_2;
import x.r0_2;
import x.s_2;
import x.t_2;
import androidx.compose.ui.Modifier;

public abstract class VideoFeedKt {

   /**
    * Passed through x.g_2.h for both VideoList's outer layout and VideoPair's two-card layout, so
    * the two share one value.
    */
   public static final float spacing = 2;

   public static final void VideoList(List<Video> videos, f0_2 composer, int changed) {
      composer.d0(950163309);
      // composer.h yields 4 when it reports a difference and 2 otherwise. composer.T gets false as
      // its second argument only when dirty & 3 is 2, for example changed 0 with an unchanged
      // list.
      int dirty = (composer.h(videos) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         // The branches below read at most the first four entries of this result.
         List rows = u9.l_2.P0(videos, 4);
         p_2 rowModifier = r.m_2.f(r0_2.c, Palette.surface, z_2.b);
         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.g_2.a;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = n0_2.a(x.g_2.h(spacing), g1.b_2.u, composer, 6);
         // Folds the 64-bit composer.T value into an int by XOR of its two halves. For example,
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.l();
         p_2 materialized = g1.a_2.c(rowModifier, composer);
         g2.g_2.c.getClass();
         g2.z_2 factory = g2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         q0.p_2.F(g2.f_2.e, measurePolicy, composer);
         q0.p_2.F(g2.f_2.d, locals, composer);
         Integer hash = compoundKey;
         q0.p_2.F(g2.f_2.f, hash, composer);
         q0.p_2.B(composer, g2.f_2.g);
         q0.p_2.F(g2.f_2.c, materialized, composer);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }
         // One modifier instance is shared by every card and pair drawn in this call.
         p_2 cellModifier = p_2.of(new e0_2(1.0F, true).k(r0_2.b));
         // One or two videos get single cards, three a card and a pair, four two pairs.
         int size = rows.size();
         if (size != 0) {
            if (size != 1 && size != 2) {
               // Any size above three lands here and reads only indices 0 to 3. The pairs are (0,
               // 2) and (1, 3), so the first pair holds the first and third video.
               if (size != 3) {
                  composer.c0(-1360165830);
                  VideoPair((Video) rows.get(0), (Video) rows.get(2), cellModifier, composer, 0);
                  VideoPair((Video) rows.get(1), (Video) rows.get(3), cellModifier, composer, 0);
                  composer.p(false);
               } else {
                  composer.c0(-1360301114);
                  VideoCard((Video) rows.get(0), cellModifier, composer, 0);
                  VideoPair((Video) rows.get(1), (Video) rows.get(2), cellModifier, composer, 0);
                  composer.p(false);
               }
            } else {
               composer.c0(-1360354248);
               Iterator iterator = rows.iterator();
               while (iterator.hasNext()) {
                  VideoCard((Video) iterator.next(), cellModifier, composer, 0);
               }
               composer.p(false);
            }
         } else {
            composer.c0(1203042573);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.W();
      }
      // When t returns a scope, its d field gets the arguments together with the original changed
      // value, not dirty. When t returns null, nothing is stored.
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new MultiDelimiterSearch(changed, videos);
      }
   }

   public static final void VideoCard(Video video, p_2 modifier, f0_2 composer, int changed) {
      composer.d0(-585461547);
      int dirty;
      // A video slot (bits 1-2) already set by the caller is used as given. Only when both bits
      // are clear does composer.f decide, giving 4 for a reported change and 2 otherwise. The
      // modifier slot uses bits 4-5 with 32 and 16 in the same way.
      if ((changed & 6) == 0) {
         dirty = (composer.f(video) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      // T gets false only for 18, which is 2 for video plus 16 for modifier with bit 0 clear.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         boolean logoChanged = composer.f(video.cardImageUrl);
         Object remembered = composer.Q();
         Object empty = q0.j_2.a;
         // The holder starts as FALSE and is rebuilt whenever composer.f reports a new
         // cardImageUrl, so a failure on one URL does not carry over to the next.
         if (logoChanged || remembered == empty) {
            remembered = q0.p_2.y(Boolean.FALSE);
            composer.m0(remembered);
         }
         // Set once the logo failed to load, so the initial is shown instead.
         w0_2 logoFailed = (w0_2) remembered;
         p_2 boxModifier = r.m_2.f(modifier, Palette.card, z_2.b);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.m_2.d(g1.b_2.l, false);
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.l();
         p_2 materialized = g1.a_2.c(boxModifier, composer);
         g2.g_2.c.getClass();
         g2.z_2 factory = g2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         q0.p_2.F(g2.f_2.e, measurePolicy, composer);
         q0.p_2.F(g2.f_2.d, locals, composer);
         Integer hash = compoundKey;
         q0.p_2.F(g2.f_2.f, hash, composer);
         q0.p_2.B(composer, g2.f_2.g);
         q0.p_2.F(g2.f_2.c, materialized, composer);
         // An empty URL always shows the avatar, whatever the flag holds. A non-empty URL shows
         // the image until logoFailed turns true.
         if (video.cardImageUrl.length() > 0 && !(Boolean) logoFailed.getValue()) {
            composer.c0(-388237743);
            String url = video.cardImageUrl;
            androidx.compose.ui.Modifier fill = r0_2.c;
            boolean stateChanged = composer.f(logoFailed);
            Object onError = composer.Q();
            // The callback is rebuilt only when the logoFailed holder itself is replaced, which
            // follows a URL change.
            if (stateChanged || onError == empty) {
               onError = new StateSetter(logoFailed, 27);
               composer.m0(onError);
            }
            StoreComposables.renderText(url, null, fill, (ha.c_2) onError, e2.g_2.a, composer, 432);
            composer.p(false);
         } else {
            composer.c0(-387972228);
            InitialAvatar(video.title, composer, 0);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.W();
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComponentContent(video, modifier, changed, 10);
      }
   }

   public static final void VideoPair(Video video, Video second, p_2 modifier, f0_2 composer, int changed) {
      composer.d0(-221912494);
      // All three arguments are compared every time, without consulting the caller's bits. 146 is
      // 2 + 16 + 128, the only masked value for which T gets false.
      int dirty = (composer.f(video) ? 4 : 2) | changed | (composer.f(second) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = x.g_2.a;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = s_2.a(x.g_2.h(spacing), g1.b_2.x, composer, 6);
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
         CompositionLocalMap locals = composer.l();
         p_2 materialized = g1.a_2.c(modifier, composer);
         g2.g_2.c.getClass();
         g2.z_2 factory = g2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         q0.p_2.F(g2.f_2.e, measurePolicy, composer);
         q0.p_2.F(g2.f_2.d, locals, composer);
         Integer hash = compoundKey;
         q0.p_2.F(g2.f_2.f, hash, composer);
         q0.p_2.B(composer, g2.f_2.g);
         q0.p_2.F(g2.f_2.c, materialized, composer);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }
         // Because a video bit is always set here, VideoCard keeps it and skips its own video
         // comparison. The modifier slot of VideoCard stays clear, so VideoCard compares the fresh
         // modifier itself.
         VideoCard(video, r0_2.b(new e0_2(1.0F, true), 1.0F), composer, dirty & 0xe);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }
         // Shifting by 3 moves second's bits into the first slot. A reported change (32) becomes
         // 4, and an unchanged value (16) becomes 2.
         VideoCard(second, r0_2.b(new e0_2(1.0F, true), 1.0F), composer, dirty >> 3 & 0xe);
         composer.p(true);
      } else {
         composer.W();
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScreenLambda(video, second, modifier, changed, 14);
      }
   }

   public static final void TagChip(String text, p_2 modifier, f0_2 composer, int changed) {
      composer.d0(-933861501);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         q7.b_2 chipDefaults = g0_2.a;
         q7.f0_2 colors = g0_2.a(6, 2, n1.t_2.c(0.9F, Palette.card), composer);
         // text reaches the chip only through the ButtonContent wrapped by a1.p_2.d. The shape is
         // field a of the value read from composition local c0_2.a.
         u9.z_2.k(modifier, ((b0_2) composer.j(c0_2.a)).a, colors, a1.p_2.d(410258696, new ButtonContent(text, 1), composer), composer, 50);
      } else {
         composer.W();
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new LabelLambda(text, modifier, changed, 4);
      }
   }

   /**
    * Parameter order differs from the other composables here: count, changed, modifier, then
    * composer.
    */
   public static final void FeedsLabel(int count, int changed, p_2 modifier, f0_2 composer) {
      composer.d0(1448659253);
      int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         // For example, a count of 3 gives "3 FEEDS" and 1 gives "1 FEEDS". dirty & 0x70 keeps
         // only the modifier slot, so TagChip finds its text slot clear and compares the string
         // itself.
         TagChip(count + " FEEDS", modifier, composer, dirty & 0x70);
      } else {
         composer.W();
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new FeedsLabelLambda(count, changed, modifier);
      }
   }

   /**
    * defaults marks the parameters the caller left out: 4 is modifier, 8 label, 0x10 feeds, 0x20
    * live and 0x40 videos. video and onClick are always required.
    */
   public static final void VideoTile(Video video, ha.a_2 onClick, p_2 modifier, String label, int feeds, boolean live,
         List videos, f0_2 composer, int changed, int defaults) {
      ia.k_2.e(video, "video");
      ia.k_2.e(onClick, "onClick");
      composer.d0(1958957262);
      // Slot bits are: video 1-2, onClick 4-5, modifier 7-8, label 10-11, feeds 13-14, live 16-17,
      // videos 19-20.
      int dirty = changed | (composer.f(video) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
      int modifierDefault = defaults & 4;
      int dirtyModifier;
      p_2 tileModifier;
      if (modifierDefault != 0) {
         // Defaulted modifier, feeds and videos slots get both of their bits without asking the
         // composer. Defaulted label and live get only their lower bit.
         dirtyModifier = dirty | 0x180;
         tileModifier = modifier;
      } else {
         tileModifier = modifier;
         dirtyModifier = dirty | (composer.f(modifier) ? 256 : 128);
      }
      int labelBits;
      String tileLabel;
      if ((defaults & 8) == 0) {
         tileLabel = label;
         if (composer.f(label)) {
            labelBits = 2048;
         } else {
            labelBits = 1024;
         }
      } else {
         tileLabel = label;
         labelBits = 1024;
      }
      int dirtyLabel = dirtyModifier | labelBits;
      int feedsDefault = defaults & 0x10;
      int dirtyFeeds;
      if (feedsDefault != 0) {
         dirtyFeeds = dirtyLabel | 0x6000;
      } else {
         dirtyFeeds = dirtyLabel | (composer.d(feeds) ? 16384 : 8192);
      }
      int liveBits;
      if ((defaults & 0x20) == 0 && composer.g(live)) {
         liveBits = 131072;
      } else {
         liveBits = 65536;
      }
      int dirtyLive = dirtyFeeds | liveBits;
      int videosDefault = defaults & 0x40;
      List tileVideos;
      int dirtyAll;
      if (videosDefault != 0) {
         dirtyAll = dirtyLive | 0x180000;
         tileVideos = videos;
      } else {
         tileVideos = videos;
         dirtyAll = dirtyLive | (composer.h(videos) ? 1048576 : 524288);
      }
      List finalVideos;
      String finalLabel;
      boolean finalLive;
      int finalFeeds;
      // The mask keeps bit 0 and the lower bit of all seven slots. T gets false only for 599186,
      // which is 2+16+128+1024+8192+65536+524288, the value when every slot reports no change.
      if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         composer.Y();
         // In this path the passed values are kept even for defaulted slots, and only the label
         // and live bits are cleared.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            if ((defaults & 8) != 0) {
               dirtyAll &= ~0x1c00;
            }
            dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
         } else {
            // For example, defaults 0x28 with a video titled News gives the label News and takes
            // live from isLive.
            tileModifier = modifierDefault != 0 ? g1.m_2.b : tileModifier;
            if ((defaults & 8) != 0) {
               tileLabel = video.title;
               dirtyAll &= ~0x1c00;
            }
            if (feedsDefault != 0) {
               feeds = 1;
            }
            if ((defaults & 0x20) != 0) {
               live = isLive(video);
               dirtyAll &= ~0x70000;
            }
            if (videosDefault != 0) {
               tileVideos = null;
            }
         }
         composer.q();
         Object remembered = composer.Q();
         Object empty = q0.j_2.a;
         // focused is created once and no argument change replaces it. logoFailed below is
         // different: like in VideoCard, it is rebuilt when cardImageUrl changes.
         if (remembered == empty) {
            remembered = q0.p_2.y(Boolean.FALSE);
            composer.m0(remembered);
         }
         w0_2 focused = (w0_2) remembered;
         boolean logoChanged = composer.f(video.cardImageUrl);
         Object rememberedLogo = composer.Q();
         if (logoChanged || rememberedLogo == empty) {
            rememberedLogo = q0.p_2.y(Boolean.FALSE);
            composer.m0(rememberedLogo);
         }
         w0_2 logoFailed = (w0_2) rememberedLogo;
         p_2 sizedModifier = r0_2.l(tileModifier, Sizes.tileWidth);
         Object onFocus = composer.Q();
         // Built once and bound to focused, then attached by l1.d_2.u to the modifier sized by
         // r0_2.l with Sizes.tileWidth.
         if (onFocus == empty) {
            onFocus = new StateSetter(focused, 26);
            composer.m0(onFocus);
         }
         p_2 focusModifier = l1.d_2.u(sizedModifier, (ha.c_2) onFocus);
         androidx.compose.foundation.shape.RoundedCornerShape shape = q7.e_2.a;
         Number zoomed = 1.05F;
         Number normal = 1.0F;
         androidx.compose.runtime.ProvidableCompositionLocal focusEffect = FeedLocals.LocalFocusEffect;
         // Gives 1.05 when LocalFocusEffect is true and 1.0 otherwise.
         float focusScale = (!((Boolean) composer.j(focusEffect)).booleanValue() ? normal : zoomed).floatValue();
         // 5 & 2 is 0, so scale always equals focusScale.
         float scale = (5 & 2) != 0 ? 1.1F : focusScale;
         q7.h_2 cardScale = new q7.h_2(scale);
         ProvidableCompositionLocal shapesLocal;
         q7.b_2 border = new q7.b_2(r.m_2.a(1, Palette.border), ((b0_2) composer.j(shapesLocal = c0_2.a)).b, 2);
         q7.b_2 focusedBorder = new q7.b_2(r.m_2.a(2, Palette.focusBorder), ((b0_2) composer.j(shapesLocal)).b, 2);
         // With the focus effect off, the focused border becomes the plain one (1 with
         // Palette.border). With it on, the focused border uses 2 with Palette.focusBorder.
         if (!(Boolean) composer.j(focusEffect)) {
            focusedBorder = border;
         }
         // 4 & 1, 4 & 2 and 0x3e & 1 are all 0, so both borders keep the values built above and
         // containerColor stays Palette.card.
         if ((4 & 1) != 0) {
            border = q7.b_2.d;
         }
         if ((4 & 2) != 0) {
            focusedBorder = new q7.b_2(r.m_2.a(3, ((q7.p_2) composer.j(q_2.a)).a()), q7.e_2.a, 2);
         }
         q7.c_2 cardBorder = new q7.c_2(border, focusedBorder, focusedBorder);
         long containerColor = Palette.card;
         if ((0x3e & 1) != 0) {
            containerColor = ((q7.p_2) composer.j(q_2.a)).f();
         }
         // All three content colors come from identical q_2.a calls on containerColor, and every
         // container slot of q7.d_2 gets containerColor.
         long contentColor = q_2.a(containerColor, composer);
         long focusedContentColor = q_2.a(containerColor, composer);
         long pressedContentColor = q_2.a(containerColor, composer);
         // These copies hold the values after defaults were applied, so MediaCard and the scope
         // both see the filled-in label, feeds, live and videos.
         finalVideos = tileVideos;
         finalLabel = tileLabel;
         finalLive = live;
         finalFeeds = feeds;
         // dirtyAll >> 3 & 0xe moves onClick's slot into the first slot, so 32 becomes 4 and 16
         // becomes 2.
         o9.d_2.g(onClick, focusModifier, null,
               new q7.d_2(containerColor, contentColor, containerColor, focusedContentColor, containerColor, pressedContentColor),
               cardScale, cardBorder, null,
               a1.p_2.d(-2023971516,
                     new MediaCard(finalVideos, video, logoFailed, finalLabel, finalLive, finalFeeds, focused), composer),
               composer, dirtyAll >> 3 & 0xe | 0x30000000);
      } else {
         composer.W();
         // A skipped body still copies the current values so that the scope below gets them.
         finalLabel = tileLabel;
         finalFeeds = feeds;
         finalLive = live;
         finalVideos = tileVideos;
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         // tileModifier may already be g1.m_2.b from defaulting, while defaults itself is passed
         // on unchanged.
         scope.d = new MediaContent(video, onClick, (ui.Modifier) tileModifier, finalLabel, finalFeeds, finalLive, finalVideos, changed, defaults);
      }
   }

   public static final void InitialAvatar(String name, f0_2 composer, int changed) {
      composer.d0(958696328);
      int dirty = changed | (composer.f(name) ? 4 : 2);
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         androidx.compose.ui.Modifier fill = r0_2.c;
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = x.m_2.d(g1.b_2.p, false);
         long keyHash = composer.T;
         int compoundKey = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.l();
         p_2 materialized = g1.a_2.c(fill, composer);
         g2.g_2.c.getClass();
         g2.z_2 factory = g2.f_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }
         q0.p_2.F(g2.f_2.e, measurePolicy, composer);
         q0.p_2.F(g2.f_2.d, locals, composer);
         Integer hash = compoundKey;
         q0.p_2.F(g2.f_2.f, hash, composer);
         q0.p_2.B(composer, g2.f_2.g);
         q0.p_2.F(g2.f_2.c, materialized, composer);
         String initial = oa.l_2.G0(name, 1).toUpperCase(Locale.ROOT);
         ia.k_2.d(initial, "toUpperCase(...)");
         // A bullet stands in for an empty name.
         String text = initial.length() == 0 ? "\u2022" : initial;
         androidx.compose.ui.text.TextStyle style = ((c1_2) composer.j(d1_2.a)).c;
         androidx.compose.ui.text.font.FontFamily family = TypeStyles.family;
         b1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
               t0_2.a(style, Palette.onCard, 0L, null, family, 0L, 0L, null, 16777182), composer, 0, 0, 65534);
         composer.p(true);
      } else {
         composer.W();
      }
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new OptionActionLambda(changed, 2, name);
      }
   }

   // An explicit flag wins; otherwise the group and name are checked for a live marker.
   public static final boolean isLive(Video video) {
      ia.k_2.e(video, "<this>");
      String group = video.category;
      Boolean live = video.live;
      // An explicit Boolean.FALSE returns false even when the title would match. The text tests
      // run only when live is null.
      if (live != null) {
         return live;
      }
      // The first test that succeeds wins. The group is tested against "(Live)" and "Live Games"
      // with true as the last argument, and the title against "LIVE" with false.
      return oa.l_2.i0(group, "(Live)", true) || oa.l_2.i0(group, "Live Games", true) || oa.l_2.i0(video.title, "LIVE", false);
   }

}
