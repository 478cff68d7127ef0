/*
 * Resumption object for NotesRepository.e. n stores the incoming result, sets the top bit of label
 * with Integer.MIN_VALUE while keeping its low bits, and calls repository.e again with null and
 * this object.
 */
package app.editor;

import app.backup.NotesRepository;

public final class RepositoryContinuationH extends K5.c_2 {

        public Object result;
        public int label;
        public final NotesRepository repository;

        public RepositoryContinuationH(NotesRepository repository, I5.d_2 continuation) {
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
