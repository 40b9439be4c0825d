package app.markdown;

import nodes.BaseNode;

// Inline node for text enclosed in "==" delimiters.
public final class SyntaxHighlightNode extends BaseNode {}
