package fd

/** What a list screen's items and its picked item are handed to (v.l_2 kind 4). */
interface a_2
