// Stand-in for kotlinx.coroutines.Job under its obfuscated name; wraps a served Job.
package xj

import kotlinx.coroutines.Job

class z1_2(val job: Job) : Job by job
