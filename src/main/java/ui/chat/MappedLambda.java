/*
 * Runs one of three computations when its zero-argument c() is called, chosen by kind and using
 * the untyped source and target fields plus index. Kind 0 collects the id of each Image in source
 * and passes the list together with index to the Function2 held in target. Kind 1 searches the
 * CharSequence in target with the pattern of the Regex in source. Any other kind builds an array
 * of index SerialDescriptors. The casts in each branch require source and target to hold the
 * matching types, or a ClassCastException is thrown.
 */
package ui.chat;

import app.image.Image;

import ej.Function0;
import ej.Function2;

import fj.Lambda;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

import text.search.MatcherMatchResult;
import text.search.Regex;

import qi.Unit;

public final class MappedLambda extends Lambda implements Function0 {
    public final int kind;
    public final int index;
    public final Object source;
    public final Object target;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Passes the ids of all images together with the index to the callback
                qj.b_2 images = (qj.b_2) this.source;
                ArrayList ids = new ArrayList(nj.k_2.r2(images, 10));

                // The loop body is empty because each step adds the next id in the update clause.
                // As a result, ids keeps the iteration order of images.
                for (Iterator iterator = images.iterator(); iterator.hasNext(); ids.add(((Image) iterator.next()).id)) {
                }

                ((Function2) this.target).invoke(ids, this.index);
                return Unit.a;
            case 1:
                // Next match in the input, searching from the index
                Regex regex = (Regex) this.source;
                CharSequence input = (CharSequence) this.target;
                Matcher matcher = regex.a.matcher(input);
                // Matcher.find(int) resets the matcher and starts at index. It throws
                // IndexOutOfBoundsException when index is negative or larger than the input
                // length. If nothing matches, the result is null rather than an empty match.
                return !matcher.find(this.index) ? null : new MatcherMatchResult(matcher, input);
            default:
                // One descriptor per element, named after the serial name and the element name
                SerialDescriptor[] descriptors = new SerialDescriptor[this.index];

                // With index 3 and source "A", the names are "A." followed by e[0], e[1] and e[2].
                // With index 0 the array comes back empty.
                for (int i = 0; i < this.index; ++i) {
                    String name = (String) this.source + "." + ((jk.l_2) this.target).e[i];
                    descriptors[i] = fc.f_2.m0(name, hk.c_2.d, new SerialDescriptor[0], nj.l_2.z);
                }

                return descriptors;
        }
    }

    /**
     * kind is fixed at 2, so c() always takes the descriptor branch. A negative count makes the
     * array allocation throw NegativeArraySizeException.
     */
    public MappedLambda(int count, String serialName, jk.l_2 descriptor) {
        super(0);
        this.kind = 2;
        this.index = count;
        this.source = serialName;
        this.target = descriptor;
    }

    /**
     * The argument order differs from the field order. Callers pass source first and kind third.
     */
    public MappedLambda(Object source, int index, int kind, Object target) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.index = index;
    }
}
