/*
 * Presents an ItemsController's scroll state through the SemanticScrollState interface by reading
 * its layout info and index and offset state.
 */
package app.compose.lazy;

import gestures.Orientation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazylayout.ScrollToItemContinuation;
import lazylayout.SemanticScrollState;

import scrolling.MutatePriority;

import semantics.CollectionSize;

import kotlin.Unit;

public final class PagerLayoutInfo implements SemanticScrollState {
   public final ItemsController owner;

   public PagerLayoutInfo(ItemsController pagerState0) {
      this.owner = pagerState0;
   }

   @Override
   public final int getLength() {

      ItemsController pagerState;
      long pageSize;

      pagerState = this.owner;
      // The viewport size packs two ints in a long: vertical layouts read the low 32 bits,
      // horizontal layouts the high 32.
      if (pagerState.getLayoutInfo().orientation == Orientation.Vertical) {
         pageSize = pagerState.getLayoutInfo().getViewportSize();
         // Example: a viewport packed with 1080 high and 1920 low returns 1920 when vertical and
         // 1080 when horizontal.
         return (int)(pageSize & 0xFFFFFFFF);
      } else {
         pageSize = pagerState.getLayoutInfo().getViewportSize();
         return (int)(pageSize >> 32);
      }
   }

   @Override
   public final float getCount() {
      ItemsController pagerState;
      pagerState = this.owner;
      // Each index counts as 500 units plus the pixel offset: index 3 with offset 40 gives 1540.
      int pageCount = pagerState.scrollPosition.indexState.getIntValue() * 500 + pagerState.scrollPosition.offsetState.getIntValue();
      return pageCount;
   }

   /**
    * Both dimensions are -1.
    */
   @Override
   public final CollectionSize getUnsetSize() {
      return new CollectionSize(-1, -1);
   }

   @Override
   public final int getRange() {
      ItemsController pagerState;
      int minOffset;
      int maxOffset;
      int range;
      pagerState = this.owner;
      // The start offset is negated and added to the end offset: start -50 and end 1000 give 1050.
      minOffset = -pagerState.getLayoutInfo().viewportStartOffset;
      maxOffset = pagerState.getLayoutInfo().viewportEndOffset;
      range = minOffset + maxOffset;
      return range;
   }

   @Override
   public final Object scrollToPage(int page, ScrollToItemContinuation velocity) {
      ItemsControllerCompanion companion = ItemsController.Companion;
      ItemsController pagerState = this.owner;
      ScrollToItemBlock block = new ScrollToItemBlock(pagerState, page, null, 0);
      // The scroll runs at default priority with a block that scrolls to the page.
      Object result = pagerState.scroll(MutatePriority.Default, block, velocity);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any finished result becomes Unit; only the suspension marker is passed back, so callers
      // see either suspended or Unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }

   /**
    * Uses the same index * 500 + offset measure as getCount.
    */
   @Override
   public final float getPosition() {
      ItemsController pagerState = this.owner;
      int page = pagerState.scrollPosition.indexState.getIntValue();
      int offset = pagerState.scrollPosition.offsetState.getIntValue();
      float position = (float) (page * 500 + offset);
      // Adds 100 while forward scrolling is possible: index 3, offset 40 gives 1640 then, and 1540
      // at the end.
      if (pagerState.canScrollForward()) {
         position += 100.0f;
      }
      return position;
   }
}
