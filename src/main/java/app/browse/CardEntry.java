package app.browse;

import app.cards.Card;
import app.settings.Video;

/**
 * One entry of a card grid: the card and the video a click on it plays when the card has no
 * group (see DispatchAction case 6).
 */
public final class CardEntry {
    public final Card card;
    public final Video video;

    public CardEntry(Card card, Video video) {
        this.card = card;
        this.video = video;
    }
}
