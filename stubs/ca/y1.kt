package ca

/** Stand-in, under a shrunk name, for kotlin-stdlib's flatten().firstOrNull(): the first element of the first non-empty list. */
fun <T> List<List<T>>.y1(): T? = flatten().firstOrNull()
