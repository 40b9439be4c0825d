/*
 * Continuation bound to a ChatFlowCollector. On resume, invokeSuspend stores the result, sets the
 * sign bit of label while keeping its other bits, and calls the collector's emit again with a null
 * value and this continuation.
 */
package app.chat.jobs;

import app.chatflow.ChatFlowCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.Continuation2;

public final class EmitContinuation extends ContinuationImpl {
	public int label;
	public final ChatFlowCollector collector;
	public Object result;

	public EmitContinuation(ChatFlowCollector chatFlowCollector, Continuation2 continuation) {
		super(continuation);
		this.collector = chatFlowCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
