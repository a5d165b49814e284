/*
 * Top-level helpers that Java callers reach as static methods of one class named StringHelpers; no
 * call depends on another and they share no state. They do small arithmetic on sizes and lengths,
 * join strings, append to caller-supplied StringBuilders, create lists, maps and iterators, copy
 * array ranges, and pass built messages to several loggers. Helpers that take a StringBuilder
 * change it in place, and those that return a String return the builder's entire contents, not
 * just the appended part.
 */
@file:JvmName("StringHelpers")

package com.me.oneymanagerpro.moneykeeper

import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.widget.RelativeLayout
import com.flurry.sdk.ads.bx
import com.flurry.sdk.db
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzane
import com.google.android.gms.internal.ads.zzbfa
import com.ironsource.mediationsdk.O00000Oo
import java.util.Date

/**
 * The scale is subtracted before multiplying, so value 5, scale 2, factor 3 and offset 1 give (5 -
 * 2) * 3 + 1 = 10.
 */
fun scaleOffset(value: Float, scale: Float, factor: Float, offset: Float): Float =
    (value - scale) * factor + offset

/**
 * count() on a Collection is its size, so three elements and other 4 give 7.
 */
fun countPlus(sized: Collection<*>, other: Int): Int =
    sized.count() + other

fun lengthPlus(cs: CharSequence, csName: String, other: Int): Int =
    cs.length + other

fun checkedLength(cs: CharSequence, csName: String, ignored: Any, ignoredName: String): Int =
    cs.length

/**
 * The sum is whatever zzbfa.zzq returns for result and value, plus other.
 */
fun addIntegerResult(value: Int?, result: Int, other: Int): Int =
    zzbfa.zzq(result, value) + other

fun addLongResult(value: Long?, result: Int, other: Int): Int =
    zzbfa.zzd(result, value) + other

/**
 * A null value becomes the text "null", so null with other 1 gives 4 + 1 = 5.
 */
fun stringLengthPlus(value: Any?, other: Int): Int =
    value.toString().length + other

/**
 * Only the pair's second element is stored, replacing any earlier entry under key; the returned
 * sum does not depend on the map.
 */
fun putPairValue(pair: Pair<*, *>, map: MutableMap<Any?, Any?>, key: Any?, first: Int, other: Int): Int {
    map[key] = pair.second
    return first + other
}

fun currentTimeMillis(): Long {
    return Date().time
}

/**
 * The returned exception is built with no message or cause; message and cause go only to
 * zzane.zzb.
 */
fun createRemoteException(message: String, cause: Throwable): RemoteException {
    zzane.zzb(message, cause)
    return RemoteException()
}

/**
 * also returns the same params object after the rule is added, and the rule takes no anchor view.
 */
fun createLayoutParams(width: Int, height: Int, rule: Int): RelativeLayout.LayoutParams =
    RelativeLayout.LayoutParams(width, height).also { it.addRule(rule) }

/**
 * The parcel is recycled before returning, so the caller must not read it again; a null binder
 * gives a null wrapper.
 */
fun readWrapper(parcel: Parcel): IObjectWrapper? {
    val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
    parcel.recycle()
    return wrapper
}

/**
 * An index outside the sequence throws before the mapper runs.
 */
fun mapChar(cs: CharSequence, index: Int, mapper: (Char) -> Any?): Any? =
    mapper.invoke(cs[index])

/**
 * The capacity is only an initial size and the builder grows past it, so 8, "id=" and 42 give
 * "id=42".
 */
fun buildStringWithInt(capacity: Int, prefix: String, extra: Int): String =
    StringBuilder(capacity).append(prefix).append(extra).toString()

fun buildStringWithCapacity(capacity: Int, prefix: String, segment: String): String =
    StringBuilder(capacity).append(prefix).append(segment).toString()

fun buildThreeStrings(capacity: Int, prefix: String, segment1: String, segment2: String): String =
    StringBuilder(capacity).append(prefix).append(segment1).append(segment2).toString()

/**
 * The separator goes after the name, so the result always ends with it.
 */
fun appendProviderName(provider: O00000Oo, builder: StringBuilder, separator: String): String {
    builder.append(provider.providerName)
    builder.append(separator)
    return builder.toString()
}

/**
 * A null message is appended as the text "null".
 */
fun appendExceptionMessage(exception: Exception, builder: StringBuilder): String {
    builder.append(exception.message)
    return builder.toString()
}

fun concatInt(prefix: String, value: Int): String {
    return prefix + value
}

fun concatIntString(prefix: String, value: Int, suffix: String): String =
    prefix + value + suffix

fun concatLong(prefix: String, value: Long): String {
    return prefix + value
}

/**
 * A null value is joined as "null", so "v=" and null give "v=null".
 */
fun concatObject(prefix: String, value: Any?): String {
    return prefix + value
}

fun concatObjectString(prefix: String, value: Any?, suffix: String): String =
    prefix + value + suffix

fun concatStrings(prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(suffix).toString()
}

fun concatThree(a: String, b: String, c: String): String =
    a + b + c

fun concatFour(a: String, b: String, c: String, d: String): String =
    a + b + c + d

/**
 * The caller's builder keeps the appended text, and the whole builder is returned, so "a" followed
 * by 5 and "b" returns "a5b".
 */
fun appendIntAndString(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendLongAndString(builder: StringBuilder, value: Long, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

/**
 * The suffix is appended as a character, not as its numeric code.
 */
fun appendObjectAndChar(builder: StringBuilder, value: Any?, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendObjectAndString(builder: StringBuilder, value: Any?, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun newStringBuilder(value: String): StringBuilder {
    return StringBuilder().append(value)
}

fun newCheckedArrayList(ignoredFirst: Any, firstName: String, ignoredSecond: Any, secondName: String): ArrayList<Any> {
    return ArrayList()
}

/**
 * The map holds the same list instance that is returned, so later additions show up through the
 * map; any earlier value under key is replaced.
 */
fun newListInMap(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any> {
    val list = ArrayList<Any>()
    map[key] = list
    return list
}

fun checkedIterator(iterable: Iterable<*>, iterableName: String, ignored: Any, ignoredName: String): Iterator<*> {
    return iterable.iterator()
}

fun checkedSequenceIterator(sequence: Sequence<*>, sequenceName: String, ignored: Any, ignoredName: String): Iterator<*> {
    return sequence.iterator()
}

/**
 * The list is backed by the array: writes go through to it and its size cannot change.
 */
fun checkedAsList(ignored: Any, ignoredName: String, elements: Array<Any?>, listName: String): List<Any?> {
    return elements.asList()
}

/**
 * Copies length - other - other2 elements, so 10, 2 and 3 copy 5; a negative count makes arraycopy
 * throw IndexOutOfBoundsException.
 */
fun copyArrayRange(length: Int, other: Int, other2: Int, source: Any, sourceOffset: Int, target: Any, targetOffset: Int) {
    val offset = length - other - other2
    System.arraycopy(source, sourceOffset, target, targetOffset, offset)
}

fun logMessage(message: Any?, prefix: String, priority: Int, tag: String) {
    // The prefix comes before the message in the text passed to bx.a.
    bx.a(priority, tag, prefix + message)
}

fun checkedCopyArray(
    ignored: Any, ignoredName: String, ignored2: Any, ignored2Name: String,
    length: Int, other: Int, source: Any, sourceOffset: Int, target: Any, targetOffset: Int
) {
    // Copies length - other elements, so 8 and 3 copy 5.
    val offset = length - other
    System.arraycopy(source, sourceOffset, target, targetOffset, offset)
}

// The non-null parameter types make the runtime null checks.
fun checkThreeArgs(ignoredFirst: Any, firstName: String, ignoredSecond: Any, secondName: String, ignoredThird: Any, thirdName: String) {
}

fun checkFourArgs(
    ignored: Any, ignoredName: String, ignoredSecond: Any, secondName: String,
    ignoredThird: Any, thirdName: String, ignoredFourth: Any, fourthName: String
) {
}

/**
 * Nothing is returned; the caller reads the result from its own builder.
 */
fun appendStringCharString(builder: StringBuilder, prefix: String, value: Char, suffix: String) {
    builder.append(prefix)
    builder.append(value)
    builder.append(suffix)
}

fun appendAndLog(builder: StringBuilder, value: String, priority: Int, tag: String) {
    builder.append(value)
    // The whole builder is logged, including any text it held before value.
    bx.a(priority, tag, builder.toString())
}

fun appendFourStrings(builder: StringBuilder, first: String, second: String, third: String, fourth: String) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
    builder.append(fourth)
}

fun checkedIsEmpty(ignored: Any, ignoredName: String, sized: Collection<*>, sizedName: String): Boolean {
    return sized.isEmpty()
}

fun joinStrings(prefix: String, suffix: String): String {
    return prefix + suffix
}

/**
 * Returns the builder rather than a String so the caller can keep appending.
 */
fun joinStringIntString(prefix: String, value: Int, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

/**
 * The builder starts out holding prefix.
 */
fun joinThreeStrings(prefix: String, value: String, suffix: String): StringBuilder =
    StringBuilder(prefix).append(value).append(suffix)

fun newCheckedLinkedMap(ignoredFirst: Any, firstName: String, ignoredSecond: Any, secondName: String): LinkedHashMap<Any?, Any?> {
    // A LinkedHashMap keeps keys in insertion order.
    return LinkedHashMap()
}

fun logDebug(message: Any?, value: String, priority: Int, tag: String) {
    // value comes before message, so "x=" and 3 log "x=3".
    db.a(priority, tag, value + message)
}

fun logVerbose(prefix: String, message: Any?, tag: String) {
    Log.v(tag, prefix + message)
}

fun reportMessage(prefix: String, message: String, suffix: String, tag: String) {
    // The three parts are joined with no separator.
    DebugLog.logInfo(tag, prefix + message + suffix)
}

fun logWarning(prefix: String, message: String, tag: String) {
    Log.w(tag, prefix + message)
}

fun buildStrings(first: String, second: String): StringBuilder {
    return StringBuilder().append(first).append(second)
}

fun buildThreeStrings2(first: String, second: String, third: String): StringBuilder {
    return StringBuilder().append(first).append(second).append(third)
}
