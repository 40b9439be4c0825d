// Stand-in for Cloud Firestore's Kotlin snapshots() extensions (not served): a flow that emits the
// current snapshot at once and again after every change, until the collector stops. Snapshots are
// handed over through an unbounded buffer, so a write never waits for the collector.
package com.google.firebase.firestore

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

fun DocumentReference.snapshots(): Flow<DocumentSnapshot> = callbackFlow {
    val registration = addSnapshotListener { snapshot, _ -> trySend(snapshot) }
    awaitClose { registration.remove() }
}.buffer(Channel.UNLIMITED)

fun Query.snapshots(): Flow<QuerySnapshot> = callbackFlow {
    val registration = addSnapshotListener { snapshot, _ -> trySend(snapshot) }
    awaitClose { registration.remove() }
}.buffer(Channel.UNLIMITED)
