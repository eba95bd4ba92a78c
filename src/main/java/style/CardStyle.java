package style;

/**
 * How a card is drawn; scrimColor is the colour of the title scrim strip at the card's foot
 * (Dimens.scrimHeight high, Dimens.scrimOffset from the top edge).
 */
public final class CardStyle
{
    public final long scrimColor;

    public CardStyle(long scrimColor)
    {
        this.scrimColor = scrimColor;
    }
}
