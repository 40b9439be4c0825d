package app.weltato.ui;

import app.ui.lambdas.AnnotatedString;

/** An item of ScreenContentLambda's card: its title and its text. */
public final class CardItem {
    public final AnnotatedString title;
    public final String text;

    public CardItem(AnnotatedString title, String text) {
        this.title = title;
        this.text = text;
    }
}
