/*
 * Resumption object for NotesRepository.e. n records the incoming result, ORs Integer.MIN_VALUE
 * into label so only its top bit changes, and then calls repository.e again with null and this
 * object.
 */
package app.editor;

import app.backup.NotesRepository;

public final class RepositoryContinuationJ extends K5.c_2 {

        public Object result;
        public int label;
        public final NotesRepository repository;

        public RepositoryContinuationJ(NotesRepository repository, I5.d_2 continuation) {
                super(continuation);
                this.repository = repository;
        }

        @Override
        public final Object n(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return this.repository.e(null, this);
        }
}
