package o

/** The receiver scope that the scoped content slots take; the slots never read it. */
interface aE_2
