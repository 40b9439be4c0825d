package searchbar;

import chat.history.compose.PreviewContent;

/** The search bar's clear button content (the clear icon), built once. */
public abstract class SearchBarLambdas {
    public static final g1.c_2 clearIcon = new g1.c_2(0, PreviewContent.clearIcon, false);
}
